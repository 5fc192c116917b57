package audio;

/**
 * Plays audio commentary; one shared instance.
 */
public class AudioPlayer {
}

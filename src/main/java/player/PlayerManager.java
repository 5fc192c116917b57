package player;

/**
 * Plays the app's video and audio streams; one shared instance.
 */
public class PlayerManager {
}

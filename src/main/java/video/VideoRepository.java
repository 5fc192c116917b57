package video;

/**
 * The videos of events; one shared instance.
 */
public class VideoRepository {
}

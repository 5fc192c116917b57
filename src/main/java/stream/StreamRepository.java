package stream;

/**
 * The live streams of events; one shared instance.
 */
public class StreamRepository {
}

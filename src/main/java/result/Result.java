package result;

/**
 * What a finished request hands back.
 */
public interface Result {
}

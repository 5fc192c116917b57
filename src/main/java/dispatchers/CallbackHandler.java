package dispatchers;

/**
 * Delivers the results of pooled work back to its callers.
 */
public class CallbackHandler {
}

package signals;

/**
 * Something that emits signals.
 */
public interface SignalEmitter {
}

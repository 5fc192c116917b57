/*
 * Interface adding nothing beyond the SignalEmitter contract it extends.
 */
package app.core.signal;

import signals.SignalEmitter;

public interface SignalSource extends SignalEmitter {
}

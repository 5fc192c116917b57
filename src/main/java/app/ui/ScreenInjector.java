/*
 * Single-method contract that takes a ScreenFragment to inject.
 */
package app.ui;

public interface ScreenInjector {
    void inject(final ScreenFragment fragment);
}

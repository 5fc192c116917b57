package config;

/**
 * Settings of the app's worker threads.
 */
public final class ThreadConfig {
    private ThreadConfig() {
    }

    public static final class Pool {
        private Pool() {
        }

        /**
         * How a thread pool is sized.
         */
        public enum Mode {
            DefaultM
        }
    }
}

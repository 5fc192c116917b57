/*
 * Holds three dispatchers handed out through ThreadProvider, built either directly or through
 * Builder. The Builder starts from shared static defaults: a PooledDispatcher over a ThreadPool
 * with a CallbackHandler for the first slot, that same instance for the second, and a
 * SimpleDispatcher for the third. Any slot can be replaced before build.
 */
package app.threading;

import config.ThreadConfig;

import dispatch.Dispatcher;

import dispatchers.CallbackHandler;
import dispatchers.PooledDispatcher;
import dispatchers.SimpleDispatcher;

import pooling.ThreadPool;

/**
 * 默认线程提供程序
 *
 */
public final class DefaultThreadProvider implements ThreadProvider {

    public final Dispatcher first;
    public final Dispatcher second;
    public final Dispatcher third;

    public DefaultThreadProvider(Dispatcher first, Dispatcher second, Dispatcher third) {
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public Dispatcher getFirst() {
        return first;
    }

    @Override
    public Dispatcher getSecond() {
        return second;
    }

    @Override
    public Dispatcher getThird() {
        return third;
    }

    // 构建器
    public static class Builder {

        /**
         * Created once when Builder is first loaded, so every provider built with the defaults
         * shares this dispatcher and its thread pool.
         */
        public static final Dispatcher DEFAULT_FIRST = new PooledDispatcher(
                new ThreadPool(ThreadConfig.Pool.Mode.DefaultM),
                new CallbackHandler()
        );

        /**
         * Same object as DEFAULT_FIRST, so by default the first and second slots share one pool;
         * setting first alone leaves second on the default.
         */
        public static final Dispatcher DEFAULT_SECOND = DEFAULT_FIRST;
        public static final Dispatcher DEFAULT_THIRD = new SimpleDispatcher();

        public Dispatcher second = DEFAULT_SECOND;
        public Dispatcher first = DEFAULT_FIRST;
        public Dispatcher third = DEFAULT_THIRD;

        /**
         * 第二个
         * 设置第二线程/调度程序
         *
         * @param second 第二
         * @return {@link Builder }
         */
        public Builder setSecond(Dispatcher second) {
            // No null check here or in build; a null passes through to the provider.
            this.second = second;
            return this;
        }

        /**
         * 第一个
         * 设置第一线程/调度程序
         *
         * @param first 第一
         * @return {@link Builder }
         */
        public Builder setFirst(Dispatcher first) {
            this.first = first;
            return this;
        }

        /**
         * 第三
         * 设置第三线程/调度程序
         *
         * @param third 第三
         * @return {@link Builder }
         */
        public Builder setThird(Dispatcher third) {
            this.third = third;
            return this;
        }

        public ThreadProvider build() {
            // Each build creates a new provider from the current fields, so a builder can be
            // reused after further setters.
            return new DefaultThreadProvider(first, second, third);
        }
    }
}

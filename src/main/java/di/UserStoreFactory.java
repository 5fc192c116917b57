/*
 * Builds a new UserStore on each call and needs no other part of the graph.
 */
package di;

import modules.UserModule;
import user.UserStore;

/**
 * Provides the object graph's UserStore.
 */
public final class UserStoreFactory {
    private UserStoreFactory() {
    }

    public static UserStore provide(UserModule module) {
        return new UserStore();
    }
}

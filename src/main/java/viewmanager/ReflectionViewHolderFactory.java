/*
 * Gives the base factory the holder class and a lambda that builds each holder by reflection.
 */
package viewmanager;

import android.view.View;

/**
 * Makes holders through the holder class's constructor that takes the row's view.
 */
public class ReflectionViewHolderFactory extends ViewHolderFactory {
    public ReflectionViewHolderFactory(Class<?> holderClass) {
        super(view -> newHolder(holderClass, view), holderClass);
    }

    static Object newHolder(Class<?> holderClass, View view) {
        try {
            return holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            // A class with no public View constructor, or whose constructor throws, fails here
            // when a holder is made, not when the factory is built.
            throw new IllegalArgumentException(holderClass + " has no public constructor taking a View", e);
        }
    }
}

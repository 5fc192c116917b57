/*
 * Exposes the convertview holder factory in this package, passing the creator and holder class
 * straight to it.
 */
package viewmanager;

import android.view.View;

import java.util.function.Function;

public class ViewHolderFactory extends convertview.ViewHolderFactory {
    public ViewHolderFactory(Function<View, ?> creator, Class<?> holderClass) {
        super(creator, holderClass);
    }
}

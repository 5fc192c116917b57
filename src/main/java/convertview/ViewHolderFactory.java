package convertview;

import android.view.View;

import java.util.function.Function;

/**
 * Makes the holder of a row's views; the holder's class tells whether a recycled view can be
 * reused.
 */
public class ViewHolderFactory {
    public final Function<View, ?> creator;
    public final Class<?> holderClass;

    public ViewHolderFactory(Function<View, ?> creator, Class<?> holderClass) {
        this.creator = creator;
        this.holderClass = holderClass;
    }

    public Object create(View view) {
        return creator.apply(view);
    }

    public boolean owns(View view) {
        return view != null && holderClass.isInstance(view.getTag());
    }
}

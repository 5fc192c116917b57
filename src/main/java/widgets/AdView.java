package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import adnetwork.AdNetwork;
import ads.AdVisibilityCallback;

/**
 * An ad slot in a list. Each refresh asks the ad network for an ad and tells the callback whether
 * the slot shows.
 */
public class AdView extends FrameLayout {
    private AdVisibilityCallback callback;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdVisibilityCallback(AdVisibilityCallback callback) {
        this.callback = callback;
    }

    public void refresh() {
        AdNetwork.INSTANCE.load("medium_rectangle", filled -> {
            if (callback != null) {
                callback.onVisibilityChanged(filled ? View.VISIBLE : View.GONE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

package rankings;

import android.view.View;

import convertview.DecoratedConvertViewManager;

/**
 * Leaves a rankings link's clicks to its list, which opens the rankings.
 */
public class RankingsLinkDecorator implements DecoratedConvertViewManager.Decorator {
    @Override
    public void decorate(View view, Object data) {
        view.setClickable(false);
        view.setFocusable(false);
    }
}

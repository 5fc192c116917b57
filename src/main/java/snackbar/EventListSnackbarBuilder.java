package snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds a bar at the bottom of a screen: a message and a close action, shown until the action is
 * used.
 */
public class EventListSnackbarBuilder {
    private final View root;
    private Function0<Unit> action;
    private String message = "";

    public EventListSnackbarBuilder(View root) {
        this.root = root;
    }

    public EventListSnackbarBuilder setAction(Function0<Unit> action) {
        this.action = action;
        return this;
    }

    public EventListSnackbarBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public Bar build() {
        Snackbar snackbar = Snackbar.make(root, message, Snackbar.LENGTH_INDEFINITE);
        if (action != null) {
            snackbar.setAction(R.string.settings_close, v -> action.invoke());
        }
        return new Bar(snackbar);
    }

    public static final class Bar {
        private final Snackbar snackbar;

        Bar(Snackbar snackbar) {
            this.snackbar = snackbar;
        }

        /** Shows the bar above the anchor view, or at the screen's bottom when it is null. */
        public void show(View anchor) {
            snackbar.setAnchorView(anchor);
            snackbar.show();
        }
    }
}

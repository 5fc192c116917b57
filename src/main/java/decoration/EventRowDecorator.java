package decoration;

import android.view.View;

import model.Event;

/** Greys out the row of a disabled event. */
public class EventRowDecorator {
    public void decorate(View row, Event event) {
        row.setAlpha(event.isDisabled() ? 0.5f : 1f);
    }
}

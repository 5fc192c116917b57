package mixed;

import android.view.View;
import android.widget.TextView;

import model.Event;

/** A row's footer: the event's league, with its country. */
public class RacingFooterBinder {
    public void bind(TextView footer, Event event) {
        footer.setVisibility(View.VISIBLE);
        footer.setText(event.league.getCountry() + ": " + event.league.getName());
    }
}

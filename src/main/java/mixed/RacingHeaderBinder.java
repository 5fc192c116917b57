package mixed;

import android.widget.TextView;

import model.Event;

/** A race row's title: the race's name, else its league's. */
public class RacingHeaderBinder {
    public void bind(TextView title, Event event) {
        title.setText(event.homeName != null ? event.homeName : event.league.getName());
    }
}

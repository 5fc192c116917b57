/*
 * Debug plugin that wires a button to send a MIDNIGHT_REFRESH broadcast after a delay typed into a
 * text field. A click parses the field as whole seconds, shows a toast and posts the broadcast
 * through a Handler. When the post runs, a second toast appears and the intent goes out on the
 * application context. Detaching does nothing, so the click listener stays set.
 */
package notification;

import app.debug.DebugIds;
import app.debug.settings.DebugPlugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import eu.ralravik.RalraVik_cz.App;

import numbers.NumberParser;

public final class MidnightRefresher implements DebugPlugin {

    @Override
    public void attach(Activity activity) {
        final Button b = (Button) activity.findViewById(DebugIds.midnightRefreshButton);
        final TextView text = (TextView) activity.findViewById(DebugIds.midnightRefreshDelay);
        // Parsed on each click, so the value currently in the field is used.
        b.setOnClickListener(v -> onButtonClick(NumberParser.parseInt(text.getText().toString()), v));
    }

    @Override
    public void detach(Activity activity) {

    }

    public final void onButtonClick(int seconds, View ignored) {
        scheduleMidnight(seconds);
    }

    public final void scheduleMidnight(int seconds) {
        Toast.makeText(App.getContext(), "Midnight refresh scheduled", Toast.LENGTH_SHORT).show();
        // Seconds are widened to long before multiplying, so large values do not overflow int; 30
        // becomes 30000 ms.
        new Handler().postDelayed(() -> sendMidnightBroadcast(), seconds * 1000L);
    }

    public static void sendMidnightBroadcast() {
        Toast.makeText(App.getContext(), "Midnight refresh started", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("MIDNIGHT_REFRESH");
        App.getContext().sendBroadcast(intent);
    }
}

/*
 * Debug plugin that refreshes the push token, either at once through the static helper or after a
 * delay typed into a text field. A click parses the field as seconds, shows a toast and posts a
 * delayed call. That call runs the refresh on an AsyncTask background thread with the application
 * context. Exceptions from the refresh are printed and swallowed, so a failure does not reach the
 * caller.
 */
package notification;

import app.debug.DebugIds;
import app.debug.settings.DebugPlugin;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import numbers.NumberParser;

public final class PushTokenRefresher implements DebugPlugin {

    /**
     * Context used for every toast and for the delayed refresh.
     */
    public final Context context;

    public PushTokenRefresher(Context context) {
        this.context = context;
    }

    public static void refreshToken(final Context context) {
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // The application context is passed to the refresh rather than the context
                    // given to the helper.
                    PushTokens.INSTANCE.refresh(context.getApplicationContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        // The toast is shown right away, before the background task is started.
        Toast.makeText(context, "Push token refreshed", Toast.LENGTH_SHORT).show();
        task.execute();
    }

    private void onButtonClick(int seconds, View ignored) {
        scheduleRefresh(seconds);
    }

    private void refreshNow() {
        refreshToken(context);
    }

    private void scheduleRefresh(int seconds) {
        Toast.makeText(context, "Token refresh scheduled", Toast.LENGTH_SHORT).show();
        // Delay in ms: 5 seconds gives 5000L, and the long multiply avoids int overflow for large
        // delays.
        new Handler().postDelayed(() -> refreshNow(), seconds * 1000L);
    }

    @Override
    public void attach(final Activity activity) {
        final Button b = (Button) activity.findViewById(DebugIds.pushTokenRefreshButton);
        final TextView text = (TextView) activity.findViewById(DebugIds.pushTokenRefreshDelay);
        // The delay is read when the button is clicked, so later edits to the field are seen by
        // the click.
        b.setOnClickListener(v -> onButtonClick(NumberParser.parseInt(text.getText().toString()), v));
    }

    @Override
    public void detach(Activity activity) {

    }
}

/*
 * Reads the device's active network once per call to bind and passes the result to each direct
 * child that is a network-state view; later network changes are not followed.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import app.settings.views.NetworkStateView;

/**
 * Tells a screen's network rows whether the device is online now.
 */
public class ConnectivityBinder {
    public void bind(ViewGroup section) {
        ConnectivityManager manager = (ConnectivityManager) section.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network, or one that is not yet connected, counts as offline.
        boolean hasNetwork = network != null && network.isConnected();
        for (int i = 0; i < section.getChildCount(); i++) {
            // Only direct children are checked, so a network-state view nested deeper is not told.
            if (section.getChildAt(i) instanceof NetworkStateView) {
                ((NetworkStateView) section.getChildAt(i)).report(hasNetwork);
            }
        }
    }
}

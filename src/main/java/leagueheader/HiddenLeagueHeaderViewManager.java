package leagueheader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import viewmanager.ViewManager;

/**
 * A league header that takes no room: for lists that show one league only.
 */
public class HiddenLeagueHeaderViewManager implements ViewManager {
    @Override
    public View getView(Context context, ViewGroup parent, View convertView, Object data) {
        View view = convertView != null ? convertView : new View(context);
        view.setVisibility(View.GONE);
        return view;
    }
}

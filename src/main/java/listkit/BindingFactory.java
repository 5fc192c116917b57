package listkit;

import android.content.Intent;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import app.R;
import bindings.Binding;
import eu.ralravik.RalraVik_cz.App;

/**
 * Inflates a list screen's views in the app's theme (the manifest's). Every list screen has the
 * same layout, whatever the intent it was opened with.
 */
public class BindingFactory {
    public Binding create(Intent intent) {
        Context app = App.getContext();
        Context themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        return new Binding(LayoutInflater.from(themed).inflate(R.layout.list_screen, null));
    }
}

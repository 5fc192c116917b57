package listkit;

import android.content.Intent;
import android.view.LayoutInflater;

import app.R;
import bindings.Binding;
import eu.ralravik.RalraVik_cz.App;

/**
 * Inflates a list screen's views. Every list screen has the same layout, whatever the intent it
 * was opened with.
 */
public class BindingFactory {
    public Binding create(Intent intent) {
        return new Binding(LayoutInflater.from(App.getContext()).inflate(R.layout.list_screen, null));
    }
}

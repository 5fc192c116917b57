/*
 * Binds a header row: the row view must be a TextView, and its text becomes String.valueOf(title),
 * so a null title shows "null".
 */
package eu.ralravik.RalraVik_cz.view.event.list.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import viewmanager.ViewBinder;

/** A header row: its title. */
public class HeaderRowBinder implements ViewBinder<View, Object> {
    @Override
    public void bind(Context context, View row, Object title) {
        ((TextView) row).setText(String.valueOf(title));
    }
}

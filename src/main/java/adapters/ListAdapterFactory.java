package adapters;

import android.content.Context;
import android.widget.ListAdapter;

/**
 * Makes a list's adapter from its data, or hands the data to the adapter the list already has.
 */
public interface ListAdapterFactory {
    ListAdapter createAdapter(ListAdapter adapter, Context context, Object data);
}

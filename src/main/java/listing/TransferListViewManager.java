package listing;

import android.widget.ListAdapter;

import java.util.List;

/** A transfers list: the rows of the transfers it is given. */
public interface TransferListViewManager extends ListAdapter {
    void setTransfers(List<?> transfers);
}

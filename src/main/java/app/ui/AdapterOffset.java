/*
 * Pairs a BaseAdapter with an offset that is subtracted from list positions: with offset 3, list
 * position 5 becomes adapter position 2. The offset starts at 0.
 */
package app.ui;

import android.widget.BaseAdapter;

public class AdapterOffset {

    public BaseAdapter adapter;
    public int offset = 0;

    public AdapterOffset(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Converts from list item position to adapter position using offset.
     */
    public int toAdapterPosition(int position) {
        return position - offset;
    }



    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }
}

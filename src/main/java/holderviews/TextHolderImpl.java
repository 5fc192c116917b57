/*
 * Adapts a TextView to RootHolder's sibling, TextHolder, by passing each text straight to the
 * view.
 */
package holderviews;

import android.widget.TextView;

import holders.TextHolder;

public class TextHolderImpl implements TextHolder {
    private final TextView view;

    public TextHolderImpl(TextView view) {
        this.view = view;
    }

    @Override
    public void setText(CharSequence text) {
        view.setText(text);
    }
}

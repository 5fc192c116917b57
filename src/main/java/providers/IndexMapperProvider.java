package providers;

import app.R;
import app.core.index.IndexMapper;

/**
 * The images of list rows by index: the arrows of a transfer's direction; any other index is a
 * country's flag or a logo, which the data holds no art for (a placeholder).
 */
public final class IndexMapperProvider {
    public static final int ARROW_IN = 1;
    public static final int ARROW_OUT = 2;

    private IndexMapperProvider() {
    }

    public static IndexMapper get() {
        return index -> index == ARROW_IN ? R.drawable.indicator_up : index == ARROW_OUT ? R.drawable.indicator_down : R.drawable.settings_icon;
    }
}

package holderviews;

import android.view.View;
import android.widget.ImageView;

import app.core.index.IndexMapper;
import holders.ImageHolder;

/** Shows the drawable that the mapper gives for an index; an index without one hides the view. */
public class ImageHolderImpl implements ImageHolder {
    private final ImageView view;
    private final IndexMapper mapper;

    public ImageHolderImpl(ImageView view, IndexMapper mapper) {
        this.view = view;
        this.mapper = mapper;
    }

    @Override
    public void setImage(int index) {
        int drawable = mapper.mapIndex(index);
        view.setVisibility(drawable == 0 ? View.GONE : View.VISIBLE);
        if (drawable != 0) {
            view.setImageResource(drawable);
        }
    }
}

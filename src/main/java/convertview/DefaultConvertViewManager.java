package convertview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates the layout with a new holder as the view's tag, unless convertView already carries a
 * holder of this kind, then fills the holder with the data.
 */
public class DefaultConvertViewManager implements ConvertViewManager {
    public final ViewFiller filler;
    public final ViewHolderFactory holderFactory;
    public final LayoutSource layoutSource;

    public DefaultConvertViewManager(ViewFiller filler, ViewHolderFactory holderFactory, LayoutSource layoutSource) {
        this.filler = filler;
        this.holderFactory = holderFactory;
        this.layoutSource = layoutSource;
    }

    @Override
    public View getView(Context context, ViewGroup parent, View convertView, Object data) {
        View view = convertView;
        if (!holderFactory.owns(view)) {
            view = layoutSource.inflate(LayoutInflater.from(context), parent);
            view.setTag(holderFactory.create(view));
        }
        filler.fill(context, view.getTag(), data);
        return view;
    }
}

package tab;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The parts of a list row's view: a holder of what the row is drawn into (the recycled view and
 * its parent) and the renderer that draws it.
 */
public final class TabContent {
    private TabContent() {
    }

    public interface Holder {
        Context getContext();

        ViewGroup getParent();

        View getConvertView();
    }

    public interface InflatingHolder extends Holder {
        LayoutInflater getInflater();

        void prepare(View convertView, ViewGroup parent, LayoutInflater inflater);
    }

    /** What a detail tab shows. */
    public interface TabViewModel {
    }

    public interface Renderer {
        View fillView(Holder holder);
    }

    /**
     * A holder that is prepared again for each view it draws.
     */
    public static class Base implements InflatingHolder {
        private LayoutInflater inflater;
        private final Resources resources;
        private final Context context;
        private View convertView;
        private ViewGroup parent;

        public Base(LayoutInflater inflater, Resources resources, Context context) {
            this.inflater = inflater;
            this.resources = resources;
            this.context = context;
        }

        @Override
        public void prepare(View convertView, ViewGroup parent, LayoutInflater inflater) {
            this.convertView = convertView;
            this.parent = parent;
            this.inflater = inflater;
        }

        @Override
        public LayoutInflater getInflater() {
            return inflater;
        }

        public Resources getResources() {
            return resources;
        }

        @Override
        public Context getContext() {
            return context;
        }

        @Override
        public ViewGroup getParent() {
            return parent;
        }

        public ViewGroup getContainer() {
            return parent;
        }

        @Override
        public View getConvertView() {
            return convertView;
        }
    }
}

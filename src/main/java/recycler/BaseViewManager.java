package recycler;

/** Gives a row filler the holder of the row being filled: the holder bound last, until cleared. */
public class BaseViewManager {
    private Object holder;

    public void bind(Object holder) {
        this.holder = holder;
    }

    public void clear() {
        holder = null;
    }

    public Object getHolder() {
        return holder;
    }
}

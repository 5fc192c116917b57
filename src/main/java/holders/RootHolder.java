package holders;

/** A row's root view: what a tap on the row lands on. */
public interface RootHolder {
    void setOnClickListener(Runnable onClick);
}

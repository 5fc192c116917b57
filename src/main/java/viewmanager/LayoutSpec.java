package viewmanager;

/** The layout a row is inflated from. */
public class LayoutSpec extends ViewInflater {
    public LayoutSpec(int layoutId) {
        super(layoutId);
    }
}

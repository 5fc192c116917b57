package ads;

/**
 * Told whether an ad slot shows (View.VISIBLE) or hides (View.GONE) after a load.
 */
public interface AdVisibilityCallback {
    void onVisibilityChanged(int visibility);
}

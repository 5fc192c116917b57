package app.ui;

/**
 * The animations of opening and closing a list screen.
 */
public final class TransitionAnimations {
    public static final int openEnter = android.R.anim.fade_in;
    public static final int openExit = android.R.anim.fade_out;
    public static final int closeEnter = android.R.anim.fade_in;
    public static final int closeExit = android.R.anim.fade_out;

    private TransitionAnimations() {
    }
}

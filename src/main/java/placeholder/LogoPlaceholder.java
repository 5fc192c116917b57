package placeholder;

/** The image shown for a logo or flag that has no image of its own. */
public class LogoPlaceholder {
    public static final int INDEX = 0;

    public int getIndex() {
        return INDEX;
    }
}

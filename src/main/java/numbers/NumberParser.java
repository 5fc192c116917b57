package numbers;

/**
 * Reads whole numbers typed by the user.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** Text that is no whole number (empty, too large, letters) reads as 0. */
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

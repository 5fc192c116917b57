package unit;

/**
 * Density-independent sizes for Java code: the float a Compose {@code Dp} holds.
 */
public final class Dimension {
    private Dimension() {
    }

    public static float dp(float value) {
        return value;
    }
}

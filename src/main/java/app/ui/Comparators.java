package app.ui;

import java.util.Comparator;

public final class Comparators {
    private Comparators() {
    }

    /** Natural order of strings, nulls first. */
    public static Comparator<String> stringComparator() {
        return Comparator.nullsFirst(Comparator.naturalOrder());
    }
}

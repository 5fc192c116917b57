/*
 * Bridges platform Insets and the composition-wide WindowInsetsHolder. The two getters fetch the
 * holder for the current composition and return its safe-drawing or system-bar insets, wrapping
 * the lookup in trace events only while tracing is active. valueInsets and toInsetsValues convert
 * an androidx Insets into the layout library's InsetsValues, and valueInsets also attaches a name.
 */
package app.ui.insets;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.InsetsValues;
import androidx.compose.foundation.layout.ValueInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.graphics.Insets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class WindowInsetsKt {
    public static final ValueInsets valueInsets(Insets insets, String name) {
        return new ValueInsets(toInsetsValues(insets), name);
    }

    public static final WindowInsets getSafeDrawing(WindowInsets.Companion companion, Composer composer, int changed) {
        // Start and end are guarded by the same isTraceInProgress check, so the trace bracket is
        // recorded only while tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-49441252, changed, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
        }
        WindowInsets safeDrawing = WindowInsetsHolder.Companion.current(composer, 6).getSafeDrawing();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return safeDrawing;
    }

    public static final WindowInsets getSystemBars(WindowInsets.Companion companion, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-282936756, changed, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:200)");
        }
        AndroidWindowInsets systemBars = WindowInsetsHolder.Companion.current(composer, 6).getSystemBars();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return systemBars;
    }

    public static final InsetsValues toInsetsValues(Insets insets) {
        // Passes the four edges in left, top, right, bottom order.
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}

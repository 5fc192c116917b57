/*
 * Holds the context and translator it is given as public final fields, with no behaviour of its
 * own.
 */
package locale;

import android.content.Context;
import translation.Translator;

/**
 * The user's language and region.
 */
public class LocaleRepository {
    public final Context context;
    public final Translator translator;

    public LocaleRepository(Context context, Translator translator) {
        this.context = context;
        this.translator = translator;
    }
}

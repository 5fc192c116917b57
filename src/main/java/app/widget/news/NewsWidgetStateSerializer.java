package app.widget.news;

import eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetState;
import eu.ralravik.multiplatform.repository.model.news.AppWidgetTopicModel;

import f2.A_2;
import f2.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.text.StringsKt;

import qC.c_2;

import vE.n_2;

public final class NewsWidgetStateSerializer implements A_2 {
    public static final NewsWidgetStateSerializer INSTANCE = new NewsWidgetStateSerializer();
    /**
     * Returned by b() when there is no stored state. The static block builds it from a topic of
     * ("", "", -1), 0L and false.
     */
    public static final NewsWidgetState defaultValue;

    @Override // f2.A_2
    public NewsWidgetState b() {
        return defaultValue;
    }

    @Override // f2.A_2
    public Object c(Object obj, OutputStream outputStream, c_2 continuation) throws IOException {
        return writeTo((NewsWidgetState) obj, outputStream, continuation);
    }

    @Override // f2.A_2
    public Object d(InputStream inputStream, c_2 continuation) throws d_2 {
        // Only n_2 decode errors are wrapped into d_2 with their message and text. Other
        // exceptions, such as IOException while reading, propagate unchanged.
        try {
            AE.c_2 json = AE.c_2.d;
            // Reads the whole stream into memory before decoding.
            String text = StringsKt.decodeToString(xC.b_2.c(inputStream));
            json.a();
            return json.c(NewsWidgetState.Companion.serializer(), text);
        } catch (n_2 e) {
            throw new d_2("Could not read widget state: " + e.getMessage() + " \n" + e, null, 2, null);
        }
    }

    public Object writeTo(NewsWidgetState newsWidgetState, OutputStream outputStream, c_2 continuation) throws IOException {
        // The stream is closed whether or not writing fails.
        try {
            AE.c_2 json = AE.c_2.d;
            json.a();
            outputStream.write(StringsKt.encodeToByteArray(json.b(NewsWidgetState.Companion.serializer(), newsWidgetState)));
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            xC.c_2.a(outputStream, th);
            throw th;
        }
        xC.c_2.a(outputStream, null);
        return Unit.INSTANCE;
    }

    static {
        AppWidgetTopicModel appWidgetTopicModel = new AppWidgetTopicModel("", "", -1);
        defaultValue = new NewsWidgetState(appWidgetTopicModel, 0L, false, 4, null);
    }
}

package app.widget.news;

import eu.ralravik.RalraVik_cz.appwidget.news.NewsWidgetState;
import eu.ralravik.multiplatform.repository.model.news.AppWidgetTopicModel;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public final class NewsWidgetStateSerializer implements Serializer {
    public static final NewsWidgetStateSerializer INSTANCE = new NewsWidgetStateSerializer();
    /**
     * Returned by getDefaultValue() when there is no stored state. The static block builds it from a topic of
     * ("", "", -1), 0L and false.
     */
    public static final NewsWidgetState defaultValue;

    @Override
    public NewsWidgetState getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) {
        return writeTo((NewsWidgetState) obj, outputStream, continuation);
    }

    @Override
    public Object readFrom(InputStream inputStream, Continuation continuation) {
        // Only SerializationException decode errors are wrapped into CorruptionException with their message and text. Other
        // exceptions, such as IOException while reading, propagate unchanged.
        try {
            Json json = Json.Default;
            // Reads the whole stream into memory before decoding.
            String text = StringsKt.decodeToString(ByteStreamsKt.readBytes(inputStream));
            json.getSerializersModule();
            return json.decodeFromString(NewsWidgetState.Companion.serializer(), text);
        } catch (SerializationException e) {
            throw Unchecked.rethrow(new CorruptionException("Could not read widget state: " + e.getMessage() + " \n" + e, null));
        }
    }

    public Object writeTo(NewsWidgetState newsWidgetState, OutputStream outputStream, Continuation continuation) {
        // The stream is closed whether or not writing fails.
        try {
            Json json = Json.Default;
            json.getSerializersModule();
            outputStream.write(StringsKt.encodeToByteArray(json.encodeToString(NewsWidgetState.Companion.serializer(), newsWidgetState)));
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            CloseableKt.closeFinally(outputStream, th);
            throw Unchecked.rethrow(th);
        }
        CloseableKt.closeFinally(outputStream, null);
        return Unit.INSTANCE;
    }

    static {
        AppWidgetTopicModel appWidgetTopicModel = new AppWidgetTopicModel("", "", -1);
        defaultValue = new NewsWidgetState(appWidgetTopicModel, 0L, false);
    }
}

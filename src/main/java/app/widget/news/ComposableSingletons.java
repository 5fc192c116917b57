/*
 * Holds one shared composable lambda, built once at class load around NewsWidgetLambda.INSTANCE;
 * the getter returns that same static instance.
 */
package app.widget.news;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2 lambda_2060549331 = ComposableLambdaKt.composableLambdaInstance(2060549331, false, NewsWidgetLambda.INSTANCE);

    public final Function2 getLambda$2060549331() {
        return lambda_2060549331;
    }
}

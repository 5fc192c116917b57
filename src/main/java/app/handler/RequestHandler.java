/*
 * Contract for turning OkHttp requests into calls, either directly or through coroutines.
 */
package app.handler;

import okhttp3.Call;
import kotlin.coroutines.Continuation;
import dispatch.Dispatcher;
import okhttp3.Request;
import kotlinx.coroutines.CoroutineScope;

public interface RequestHandler {

    /**
     * Continuation parameter with Object return follows Kotlin's suspend-function calling
     * convention.
     */
    Object handleRequest(Request request, Continuation continuation);

    Call getDispatcher();

    Call prepareCall(Dispatcher dispatcher, Request request, CoroutineScope scope);
}

package app.handler;

import call.Call;
import coroutines.Continuation;
import dispatch.Dispatcher;
import request.Request;
import scope.CoroutineScope;

/**
 * handleRequest takes a Continuation, so its outcome may come through that continuation instead of
 * the returned Object.
 */
public interface RequestHandler {

    Object handleRequest(Request request, Continuation continuation);

    Call getDispatcher();

    Call prepareCall(Dispatcher dispatcher, Request request, CoroutineScope scope);
}

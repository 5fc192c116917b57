package usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.LoadRequest;
import response.Response;
import work.WorkContext;

/**
 * Loads a request's data and hands the result on (a suspending call: its last argument is the
 * continuation).
 */
public interface WorkResultUseCase {
    Object load(LoadRequest request, Response response, Function2 function2, boolean flag, Function1 function1, WorkContext context, Continuation continuation);
}

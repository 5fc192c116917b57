/*
 * Narrows WorkResultUseCase by redeclaring its load method. The trailing Continuation follows
 * Kotlin's suspend-function convention as seen from Java, so Java callers pass a Continuation and
 * get back an Object result.
 */
package app.mapping;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.LoadRequest;

import response.Response;

import usecase.WorkResultUseCase;

import work.WorkContext;

public interface PlaybackLoader extends WorkResultUseCase {
    @Override // usecase.WorkResultUseCase
    Object load(LoadRequest request, Response response, Function2 function2, boolean flag, Function1 function1, WorkContext context, Continuation continuation);
}

/*
 * Runs a suspend lambda with a receiver directly on the calling thread and hands its outcome
 * either to a completion continuation or back to the caller. startCoroutine applies the
 * completion's thread-context elements around the first run of the block, then resumes completion
 * with the immediate result or failure unless the block suspended. The two ScopeCoroutine helpers
 * run the block undispatched with the scope itself as continuation, push the outcome through
 * makeCompletingOnce, and return the final value or COROUTINE_SUSPENDED when the scope must wait.
 * The checked variant differs only in how a timeout of this same coroutine is reported.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.wrapWithContinuationImpl
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.jvm.internal.probeCoroutineResumed

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

public fun <R, T> (suspend R.() -> T).startCoroutine(
    receiver: R,
    completion: Continuation<T>
) {
    // All later steps use the continuation returned by the probe rather than completion itself, so
    // a debug probe sees every resume.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        // The context of the coroutine that will be executed
        val context = actualCompletion.context
        // The returned previous thread state must be handed to restoreThreadContext; the finally
        // block does that even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            probeCoroutineResumed(actualCompletion)
            // Lambdas that are BaseContinuationImpl are called directly as two-argument functions
            // with the continuation appended; any other suspend function goes through
            // wrapWithContinuationImpl first.
            if (this !is BaseContinuationImpl) {
                wrapWithContinuationImpl(receiver, actualCompletion)
            } else {
                (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
            }
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A failed dispatch is reported with its original cause
        val reportException = if (e is DispatchException) e.cause else e
        // Completion is resumed once with the failure, and the early return keeps the success path
        // below from resuming it a second time.
        actualCompletion.resumeWith(Result.failure(reportException))
        return
    }

    // COROUTINE_SUSPENDED means the block will resume completion itself later; any other value is
    // the finished result, so completion is resumed with it here.
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Returns COROUTINE_SUSPENDED while the block or its children are unfinished, the unboxed final
 * value on success, and throws the cause when the scope completes exceptionally.
 */
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedCoroutine(
    receiver: R,
    block: suspend R.() -> T): Any? {

    val result = try {
        if (block !is BaseContinuationImpl) {
            block.wrapWithContinuationImpl(receiver, this)
        } else {
            (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
        }
    } catch (e: Throwable) {
        // A throw from the block becomes a CompletedExceptionally state, so it takes the same
        // makeCompletingOnce path as a normal result instead of escaping here.
        CompletedExceptionally(e)
    }

    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }

    // Children may still be running; the coroutine then completes later
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }

    // Called only once the state is final, before the value is returned or the failure is thrown.
    afterCompletionUndispatched()
    if (state is CompletedExceptionally) {
        throw state.cause
    }

    // unboxState strips the scope's internal state wrapper so the caller receives the plain value.
    return state.unboxState()
}

/**
 * Same steps as startUndispatchedCoroutine, except for a TimeoutCancellationException owned by
 * this scope.
 */
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedCoroutineChecked(
    receiver: R,
    block: suspend R.() -> T): Any? {

    val result = try {
        if (block !is BaseContinuationImpl) {
            block.wrapWithContinuationImpl(receiver, this)
        } else {
            (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
        }
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }

    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }

    // Children may still be running; the coroutine then completes later
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }

    afterCompletionUndispatched()
    if (state is CompletedExceptionally) {
        val expected = state.cause
        // A timeout of this coroutine itself is not rethrown; the block's own result is used instead
        if (expected is TimeoutCancellationException && expected.coroutine === this) {
            // For example, if the scope timed out but the block returned 5, the call returns 5; if
            // the block itself threw X, X is thrown rather than the timeout.
            if (result is CompletedExceptionally) {
                throw result.cause
            } else {
                return result
            }
        }
        // Any other failure, including a timeout that belongs to a different coroutine, is
        // rethrown unchanged.
        throw expected
    }

    return state.unboxState()
}

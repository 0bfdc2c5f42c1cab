/*
 * Reports download progress from inside a coroutine. Each run calls the progress callback of
 * params.download once, passing the stored timestamp and params.total, then returns Unit. create
 * builds a fresh copy bound to the given scope and completion. invoke chains create with
 * invokeSuspend, so one call both builds and runs it. The body makes no suspending call, so it
 * always finishes on its first resumption.
 */
package app.files;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope scope;
    public final ParamsHolder params;
    public final long timestamp;

    public PollCoroutine(Continuation completion, ParamsHolder paramsHolder, long timestamp) {
        super(2, completion);
        this.params = paramsHolder;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, "completion");
        PollCoroutine pollCoroutine = new PollCoroutine(completion, this.params, this.timestamp);
        // The scope is kept only on the copy made here, never on the instance that create was
        // called on.
        pollCoroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) pollCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PollCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before the callback can run.
        kotlin.ResultKt.throwOnFailure(result);
        Function2 progressCallback = this.params.download.progressCallback;
        // The timestamp is passed first and params.total second; swapping them changes what the
        // callback receives.
        progressCallback.invoke(Long.valueOf(this.timestamp), Long.valueOf(this.params.total));
        return Unit.INSTANCE;
    }
}

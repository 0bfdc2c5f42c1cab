package app.files;

import f1.a.z;

import n1.o;
import n1.r.i.a.h;
import n1.t.b.p;

@n1.e
public final class PollCoroutine extends h implements p {
    public z p$;
    public final ParamsHolder params;
    public final long $timestamp;

    public PollCoroutine(n1.r.d completion, ParamsHolder paramsHolder, long timestamp) {
        super(2, completion);
        this.params = paramsHolder;
        this.$timestamp = timestamp;
    }

    @Override
    public final n1.r.d<o> create(Object value, n1.r.d<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, "completion");
        PollCoroutine pollCoroutine = new PollCoroutine(completion, this.params, this.$timestamp);
        pollCoroutine.p$ = (z) value;
        return (n1.r.d<o>) (n1.r.d) pollCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PollCoroutine) create(value, (n1.r.d) completion)).invokeSuspend(o.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l1.a.h0.a.h0(result);
        p progressCallback = this.params.val$d.progressCallback;
        // The timestamp is passed first and params.val$b second; swapping them changes what the
        // callback receives.
        progressCallback.invoke(Long.valueOf(this.$timestamp), Long.valueOf(this.params.val$b));
        return o.a;
    }
}

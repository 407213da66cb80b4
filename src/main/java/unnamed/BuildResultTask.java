/*
 * Suspendable block that asks the SyncRequest held by a RequestContext to build its result from a
 * Bundle, with no suspension point of its own. The create method copies the captured context and
 * bundle onto a new continuation, and invoke runs that copy's invokeSuspend once.
 */
package unnamed;

import android.os.Bundle;

public final class BuildResultTask extends bbnn implements bboj {

    final RequestContext requestContext;
    final Bundle bundle;

    public BuildResultTask(RequestContext requestContext, Bundle bundle, bbmw continuation) {
        super(2, continuation);
        this.requestContext = requestContext;
        this.bundle = bundle;
    }

    @Override
    public final bbmw create(Object value, bbmw continuation) {
        return new BuildResultTask(this.requestContext, this.bundle, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the fresh copy does the work and is started with Unit
        // as its result.
        return ((BuildResultTask) create((bbsc) scope, (bbmw) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aztl.S(result);
        return this.requestContext.request.buildResult(this.bundle);
    }
}

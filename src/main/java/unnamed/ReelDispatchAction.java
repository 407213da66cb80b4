/*
 * Each call of a dispatches the stored request with the stored mode, handing the dispatcher the
 * emitter wrapped in EmitterCallback kind 9.
 */
package unnamed;

public final class ReelDispatchAction implements bahi {
    public final ReelDispatcher dispatcher;
    public final ReelRequestContext request;
    public final int mode;

    public ReelDispatchAction(ReelDispatcher dispatcher, ReelRequestContext request, int mode) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public final void a(bbet emitter) {
        EmitterCallback addSubscription = new EmitterCallback(emitter, 9);
        this.dispatcher.dispatch(this.request, addSubscription, this.mode);
    }
}

/*
 * Reel controller whose interaction logging goes through a QueuedInteractionLogger that it can
 * switch on and off; submit dispatches with akvi.a.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReelSwipeController extends ReelController
{
    private final QueuedInteractionLogger queue;

    public ReelSwipeController(ContentViewProvider app, InteractionLogger logger, Executor executor, azfd heap) {
        this(app, new QueuedInteractionLogger(logger, executor, new InteractionFilter(17), false), heap);
    }

    /**
     * The same queue instance goes to super and to this.queue, so setEnabled acts on the logger
     * that was handed to the parent.
     */
    private ReelSwipeController(ContentViewProvider app, QueuedInteractionLogger queue, azfd heap) {
        super(app, queue, heap);
        this.queue = queue;
    }

    public final void submit(BindContext context2, ReelInteraction bind) {
        super.dispatch(akvi.a, context2, bind);
    }

    public final void setEnabled(boolean enabled) {
        queue.setState(enabled);
    }
}

package unnamed;

/**
 * A task that PlaybackStatsSender, QueuedInteractionLogger and ResultCallbackImpl run. For
 * QueuedInteractionLogger it is a queued logging call, run against its delegate once the queue is
 * flushed, as MessageEventTask is: kind 19 logs an element interaction update, 20 a named element
 * event. What the other kinds (PlaybackStatsSender's, ResultCallbackImpl's) do is not shown, so
 * they throw.
 */
public class UrlTask implements Runnable {
    private final Object owner;

    private final Object first;

    private final Object second;

    private final Object third;

    private final int kind;

    public UrlTask(Object queuedInteractionLogger, Object actionData, Object interactionType, Object clientEvent, int value) {
        this.owner = queuedInteractionLogger;
        this.first = actionData;
        this.second = interactionType;
        this.third = clientEvent;
        this.kind = value;
    }

    public void run() {
        switch (kind) {
            case 19:
                ((QueuedInteractionLogger) owner).delegate.logElementInteractionUpdate((ActionData) first, (InteractionType) second, (ClientEvent) third);
                return;
            case 20:
                ((QueuedInteractionLogger) owner).delegate.logNamedElementEvent((String) first, (ActionData) second, (ClientEvent) third);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

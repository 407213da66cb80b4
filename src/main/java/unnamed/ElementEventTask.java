package unnamed;

/** A call that QueuedInteractionLogger queues and later makes on its delegate, by kind, as its other queued tasks do (InteractionLoggerTask, LoggerQueueTask): 8 attachChildElement and 4 markChildElement (an element and its parent), 6 logElementEvent, 5 logElementUpdate and 7 logElementChange (an element and its event). */
public class ElementEventTask implements java.lang.Runnable {
    private final QueuedInteractionLogger logger;

    private final Object element;

    private final Object other;

    private final int kind;

    public ElementEventTask(Object object1, Object object2, Object object3, int value1, Object value2) {
        this.logger = (QueuedInteractionLogger) object1;
        this.element = object2;
        this.other = object3;
        this.kind = value1;
    }

    /** Makes the queued call on the delegate logger. */
    @Override
    public void run() {
        InteractionLogger delegate = logger.delegate;
        switch (kind) {
            case 4:
                delegate.markChildElement((ActionData) element, (ActionData) other);
                return;
            case 5:
                delegate.logElementUpdate((ActionData) element, (ClientEvent) other);
                return;
            case 6:
                delegate.logElementEvent((ActionData) element, (ClientEvent) other);
                return;
            case 7:
                delegate.logElementChange((ActionData) element, (ClientEvent) other);
                return;
            case 8:
                delegate.attachChildElement((ActionData) element, (ActionData) other);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

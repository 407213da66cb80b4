package unnamed;

import android.view.View;
import com.google.protobuf.MessageLite;

/**
 * A queued logging call of QueuedInteractionLogger, run against its delegate once the queue is
 * flushed: kind 0 logs a message event, 1 an element interaction, 2 a message view.
 */
public final class MessageEventTask implements Runnable {
    private final QueuedInteractionLogger logger;
    private final Object subject;
    private final Object type;
    private final Object target;
    private final int kind;

    public MessageEventTask(QueuedInteractionLogger logger, Object subject, Object type, Object target, int kind) {
        this.logger = logger;
        this.subject = subject;
        this.type = type;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                this.logger.delegate.logMessageEvent((MessageLite) this.subject, (ElementType) this.type, (ClientEvent) this.target);
                return;
            case 1:
                this.logger.delegate.logElementInteraction((ActionData) this.subject, (InteractionType) this.type, (ClientEvent) this.target);
                return;
            default:
                this.logger.delegate.logMessageView((MessageLite) this.subject, (ElementType) this.type, (View) this.target);
        }
    }
}

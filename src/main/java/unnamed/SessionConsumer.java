package unnamed;

import java.util.function.Consumer;

/**
 * A consumer whose action is chosen by {@code kind}: kind 2 takes the current response of a
 * session (MultiStepFunction), kind 10 the notification states of a badge (ActionRunnable4).
 */
public final class SessionConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public SessionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // No caller shows what either kind does with the value.
        throw new UnsupportedOperationException();
    }
}

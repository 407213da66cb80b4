package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of the Shorts recorder's state stream that keeps the recording controller and a kind
 * (TaskCallable3:101 subscribes it with kind 5). ConsumerDispatcher4 is built from a kind alone
 * and reads no captured value, so this is a use of its own; what each state does is not shown by
 * any caller yet.
 */
public final class RecorderStateConsumer implements Consumer {
    final Object controller;
    private final int kind;

    public RecorderStateConsumer(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        throw new UnsupportedOperationException();
    }
}

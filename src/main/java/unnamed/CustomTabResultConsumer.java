package unnamed;

import java.util.function.Consumer;

/**
 * The failure side that EngagementPanelPresenter:329 hands to FutureCallbacks.addCallback for the custom
 * tab future (kind 8, with the presenter and the command).
 * What it does with the failure is not shown by any caller yet.
 */
public final class CustomTabResultConsumer implements Consumer {
    final Object captured;
    final Object command;
    final int kind;

    public CustomTabResultConsumer(Object captured, Object command, int kind) {
        this.captured = captured;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}

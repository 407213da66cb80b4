package unnamed;

import java.util.function.Consumer;

/**
 * A success callback built from the presenter, a command and a kind (EngagementPanelPresenter:329
 * builds it with kind 8 for the custom tab future). ResultConsumer is built from one target and a
 * kind, and its cases read that target, so this is a use of its own; what it does is not shown by
 * any caller yet.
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

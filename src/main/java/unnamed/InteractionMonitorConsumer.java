package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a kind alone (ReelPreviewHolder:155 builds it with kind 6 and hands it the preview footer's interaction monitor, if present). ConsumerDispatcher's cases all read the target that its constructor
 * takes, so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class InteractionMonitorConsumer implements Consumer {
    final int kind;

    public InteractionMonitorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}

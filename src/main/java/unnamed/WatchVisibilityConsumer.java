package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a captured object and a kind (WatchPageFactory:695 observes the fragment's visibility events with it, with the watch page fragment and kind 6). ActionConsumer is built from a kind
 * alone, from a target, an extra and a case, or from four values, and has no target-and-kind form,
 * so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class WatchVisibilityConsumer implements Consumer {
    final Object captured;
    final int kind;

    public WatchVisibilityConsumer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a captured object and a kind (WatchPageFactory:602 subscribes it, with the watch page fragment and kind 5, to the distinct selections of the active changes). ActionConsumer is built from a kind
 * alone, from a target, an extra and a case, or from four values, and has no target-and-kind form,
 * so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class WatchSelectionConsumer implements Consumer {
    final Object captured;
    final int kind;

    public WatchSelectionConsumer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}

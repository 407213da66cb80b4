package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a top inset and a kind (DispatchingConsumer3:95 hands it, with kind 15, the
 * value mapped from the pager fragment's root view, if any). IntSwitchConsumer's cases are built
 * from a kind alone and read no captured value, so this is a use of its own; what it does is not
 * shown by any caller yet.
 */
public final class TopInsetConsumer implements Consumer {
    final int top;
    final int kind;

    public TopInsetConsumer(int top, int kind) {
        this.top = top;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}

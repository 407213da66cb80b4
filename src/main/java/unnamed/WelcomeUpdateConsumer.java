package unnamed;

import java.util.function.Consumer;

/**
 * A success callback built from a kind alone (ActionClickListener:158 builds it with kind 10 for the
 * welcome activity's data store update). ResultConsumer's cases read the target that its
 * constructor takes, so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class WelcomeUpdateConsumer implements Consumer {
    final int kind;

    public WelcomeUpdateConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}

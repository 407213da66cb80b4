package unnamed;

import java.util.function.Consumer;

/**
 * The failure side that ActionClickListener hands to FutureCallbacks.addLifecycleCallback for the welcome
 * activity's data store update (kind 10). What it does
 * with the failure is not shown by any caller yet.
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

package unnamed;

import java.util.function.Consumer;

/**
 * The failure side of a settings-store fetch, built from a kind alone (DispatchRunnable4:201 hands
 * kind 19 to FutureCallbacks.addCallback beside the ResultCaseHandler that takes the result).
 * CallbackDispatcher's kind 19 calls a FormListener target that this form has none of, so this
 * is a use of its own; what it does is not shown by any caller yet.
 */
public final class KindedFetchCallback implements Consumer {
    private final int kind;

    public KindedFetchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import java.util.function.Consumer;

/**
 * Called after a click dismissed the education popup, once dismissal logging has run.
 * Raw Consumer subtype. The accepted argument is an untyped Object.
 */
public interface DismissListener extends Consumer {
    /** The implementers' name for the dismissal; it goes on to onDismissed. */
    default void onDismiss() {
        onDismissed();
    }

    void onDismissed();

    @Override
    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import java.util.function.Consumer;

/**
 * Called after a click dismissed the education popup, once dismissal logging has run.
 * Raw Consumer subtype. The accepted argument is an untyped Object.
 */
public interface DismissListener extends Consumer {
    /** The implementers' name for the dismissal. */
    void onDismiss();

    /** The popup's name for the same dismissal; it goes on to onDismiss. */
    default void onDismissed() {
        onDismiss();
    }

    @Override
    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}

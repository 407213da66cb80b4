/*
 * Callback for a selection being reset or moved to an index; the two default methods throw
 * UnsupportedOperationException unless overridden.
 */
package unnamed;

public interface SelectionListener {
    void onReset();

    void onIndexChanged(int index);

    default void onSelected() {
        throw new UnsupportedOperationException();
    }

    default void onQualitySelected(PendingCommand pendingCommand) {
        throw new UnsupportedOperationException();
    }
}

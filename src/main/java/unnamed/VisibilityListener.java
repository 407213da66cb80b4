/*
 * Callback for visibility changes; only onVisibilityChanged must be implemented, and both
 * interface constants are always null.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);

    VisibilityListener state = null;

    default void onHidden(int value) {
        throw new UnsupportedOperationException();
    }

    default void onShown(int value) {
        throw new UnsupportedOperationException();
    }

    VisibilityListener listener = null;
}

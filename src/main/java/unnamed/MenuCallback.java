package unnamed;

import android.view.MenuItem;

/**
 * Callbacks to populate an options menu and to handle a selected item.
 */
public interface MenuCallback {
    default void onCreateMenu(OptionsMenu menu) {
        throw new UnsupportedOperationException();
    }
    default boolean onMenuItemSelected(OptionsMenu menu, MenuItem item) {
        throw new UnsupportedOperationException();
    }

    void onDismissed(Object result, int requestId);

    void onShown(Object result);
}

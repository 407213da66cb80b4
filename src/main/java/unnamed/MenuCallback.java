/*
 * Declares callbacks for building an options menu, handling item selection, and being shown or
 * dismissed with a result.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    void onCreateMenu(OptionsMenu menu);
    boolean onMenuItemSelected(OptionsMenu menu, MenuItem item);

    void onDismissed(Object result, int requestId);

    void onShown(Object result);
}

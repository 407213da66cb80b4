/*
 * Callback for an action mode that is allowed to start but has no prepare step and handles no item
 * clicks.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

final class ActionModeCallback implements ActionMode.Callback {
    public ActionModeCallback() {}

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false leaves every action item click unhandled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        // Returning true lets the action mode start.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {}

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return false;
    }
}

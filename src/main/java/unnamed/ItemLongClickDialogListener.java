/*
 * Opens a confirmation dialog when a removable suggestion in the search list is long-pressed.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemLongClickDialogListener implements AdapterView.OnItemLongClickListener
{
    public final SearchFragment host;

    public ItemLongClickDialogListener(SearchFragment host)
    {
        this.host = host;
    }

    @Override
    public final boolean onItemLongClick(AdapterView parent, View clickedView, int position, long id)
    {
        SearchFragment host = this.host;
        Object item = host.adapter.getItem(position);
        // Items that are not suggestions, and suggestions that cannot be removed, fall through to
        // false, so the long press is not consumed.
        if (item instanceof SuggestionItem) {
            SuggestionItem entry = (SuggestionItem) item;
            if (entry.isRemovable()) {
                // The positive button gets a listener built from the host, the entry and kind 9.
                // The cancel button has no listener, so it only closes the dialog.
                host.dialogs.builder(host.dialogContext).setTitle(entry.title).setMessage(2132017937).setPositiveButton(2132019822, new DialogButtonListener((Object) host, (Object) entry, 9, (byte[]) null)).setNegativeButton(android.R.string.cancel, null).create().show();
                return true;
            }
        }
        return false;
    }
}

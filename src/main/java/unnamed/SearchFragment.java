// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.EditText;

public class SearchFragment {
    public int maxVisiblePosition;

    public LayoutManagerPositions listView;

    public EditText searchField;

    public android.widget.Adapter adapter;

    public android.content.Context dialogContext;

    public DialogsApi dialogs;

    public LinearLayoutManager layoutManager;

    public Object onCloseClicked() {
        throw new UnsupportedOperationException();
    }

    public SuggestionsApi suggestions;

    /** What the callers do with the suggestions. */
    public interface SuggestionsApi {
        void reload();
    }

    /** Makes the builder of the dialog that asks before a suggestion is removed (ItemLongClickDialogListener). */
    public interface DialogsApi {
        android.app.AlertDialog.Builder builder(android.content.Context context);
    }
}

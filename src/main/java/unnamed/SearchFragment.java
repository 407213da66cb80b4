package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.EditText;

/** The search screen's views and parts that ClickDispatcher, ItemLongClickDialogListener, ListScrollListener and ScrollTracker read: the list, search field, adapter, layout manager, dialogs and suggestions; onCloseClicked shows no behaviour yet, so it throws. */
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

package unnamed;

import android.support.v7.widget.SearchView;

/** The view callbacks that LanguagePickerController reads: holds searchView; nothing in the tree sets searchView yet. */
public final class ViewCallbacks {
    public SearchView searchView;
}

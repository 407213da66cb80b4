// Stand-in for the support library's android.support.v7.widget.SearchView, with the members the
// app's copy of its key and layout handling reads.
package android.support.v7.widget;

import android.app.SearchableInfo;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

/** A search field that can collapse to an icon. */
public class SearchView extends LinearLayout {
    /** The searchable the query is sent to, or null. */
    public SearchableInfo mSearchable;
    /** The field the query is typed in. */
    public final AutoCompleteTextView mSearchSrcTextView;
    private boolean iconified = true;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSearchSrcTextView = new AutoCompleteTextView(context);
        addView(mSearchSrcTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSearchSrcTextView.setVisibility(GONE);
    }

    public boolean isIconified() {
        return iconified;
    }

    /** Collapses the field to an icon, clearing it, or expands it. */
    public void setIconified(boolean iconify) {
        iconified = iconify;
        if (iconify) {
            mSearchSrcTextView.setText("");
            mSearchSrcTextView.clearFocus();
        }
        mSearchSrcTextView.setVisibility(iconify ? GONE : VISIBLE);
    }

    /** Makes the suggestions drop-down as wide as this view. */
    public void adjustDropDownSizeAndPosition() {
        if (getWidth() > 0) {
            mSearchSrcTextView.setDropDownWidth(getWidth());
        }
    }

    /** Handles a key on the suggestion list; nothing shows how suggestions are kept. */
    public boolean onSuggestionsKey(View view, int keyCode, KeyEvent event) {
        throw new UnsupportedOperationException();
    }

    /** Sends the query to the searchable; nothing shows how. */
    public void launchQuerySearch(int actionKey, String actionMsg, String query) {
        throw new UnsupportedOperationException();
    }

    /** Picks the suggestion at the position; nothing shows how suggestions are kept. */
    public boolean onItemSelected(int position) {
        throw new UnsupportedOperationException();
    }
}

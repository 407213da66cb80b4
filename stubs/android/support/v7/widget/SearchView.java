// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import android.view.View;
import android.view.KeyEvent;

public class SearchView {
    public boolean isIconified() {
        throw new UnsupportedOperationException();
    }

    public void setIconified(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object adjustDropDownSizeAndPosition() {
        throw new UnsupportedOperationException();
    }

    public Object onItemSelected(int value) {
        throw new UnsupportedOperationException();
    }

    public Object mSearchable;

    public Object mSearchSrcTextView;

    public boolean onSuggestionsKey(View view, int value, KeyEvent keyEvent) {
        throw new UnsupportedOperationException();
    }
}

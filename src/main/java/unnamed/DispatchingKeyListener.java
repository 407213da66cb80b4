/*
 * Key listener whose type picks one of three behaviours for target. Type 0 forwards key-down
 * events to a SeekBarPreference's seek bar. Type 1 handles suggestion keys and Enter-to-search for
 * a SearchView. Any other type handles Back for a WebViewController by going back in its history
 * or closing it. The returned boolean tells the view whether the key was consumed.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.preference.SeekBarPreference;

public final class DispatchingKeyListener implements View.OnKeyListener {
    private final int type;
    final Object target;

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Stays false unless a branch handles the key, so unhandled keys go on to the view's
        // default handling.
        boolean z = false;
        if (this.type != 0) {
            if (this.type != 1) {
                // Other down events are not
                // consumed, while every non-down event is consumed.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i != KeyEvent.KEYCODE_BACK) {
                        return z;
                    }
                    // On Back down, the web view goes back one page when it can; otherwise the
                    // controller is closed.
                    WebViewController webViewController = (WebViewController) this.target;
                    if (webViewController.webView.canGoBack()) {
                        webViewController.webView.goBack();
                    } else {
                        webViewController.close();
                    }
                }
                return true;
            }
            SearchView searchView = (SearchView) this.target;
            // Nothing is handled when the search view has no searchable set.
            if (searchView.mSearchable != null) {
                // With the suggestion popup showing and an item selected, keys go to
                // onSuggestionsKey. Otherwise only a key-up Enter with no modifiers and non-blank
                // text launches the query; for example, text of two spaces trims to length 0 and
                // is not searched.
                if (searchView.mSearchSrcTextView.isPopupShowing() && searchView.mSearchSrcTextView.getListSelection() != -1) {
                    z = searchView.onSuggestionsKey(view, i, keyEvent);
                } else if (TextUtils.getTrimmedLength(searchView.mSearchSrcTextView.getText()) != 0 && keyEvent.hasNoModifiers() && keyEvent.getAction() == KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_ENTER) {
                    // Cancels any pending long press on the key's view before the search starts.
                    view.cancelLongPress();
                    searchView.launchQuerySearch(0, null, searchView.mSearchSrcTextView.getText().toString());
                    return true;
                }
            }
            return z;
        } else {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                SeekBarPreference seekBarPreference = (SeekBarPreference) this.target;
                // DPAD_LEFT/RIGHT reach the SeekBar only when e is set.
                // DPAD_CENTER and ENTER never reach it.
                if ((seekBarPreference.e || !(i == KeyEvent.KEYCODE_DPAD_LEFT || i == KeyEvent.KEYCODE_DPAD_RIGHT)) && !(i == KeyEvent.KEYCODE_DPAD_CENTER || i == KeyEvent.KEYCODE_ENTER)) {
                    SeekBar seekBar2 = seekBarPreference.d;
                    // A null seek bar is logged, and the key is left unconsumed.
                    if (seekBar2 == null) {
                        Log.e("SeekBarPreference", "SeekBar view is null and hence cannot be adjusted.");
                    } else {
                        z = seekBar2.onKeyDown(i, keyEvent);
                    }
                }
            }
            return z;
        }
    }

    public DispatchingKeyListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public DispatchingKeyListener(WebViewController webViewController, int i) {
        this.type = i;
        this.target = webViewController;
    }
}

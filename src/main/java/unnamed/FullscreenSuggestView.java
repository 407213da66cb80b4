package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The full-screen panel of mention suggestions that MentionTextWatcher adds in overlay mode, with
 * a header view and a list view as its children. Which views those are isn't shown, so nothing
 * creates them yet.
 */
public class FullscreenSuggestView extends RelativeLayout {
    public FullscreenSuggestView(Activity activity) {
        super(activity);
    }

    public View headerView;

    public View listView;
}

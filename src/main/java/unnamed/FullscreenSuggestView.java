// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class FullscreenSuggestView extends RelativeLayout {
    public FullscreenSuggestView(Activity activity) {
        super(activity);
    }

    public Object headerView;

    public Object listView;

    public void addView(Object object) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class FullscreenSuggestView extends RelativeLayout {
    public FullscreenSuggestView(Activity activity) {
        super(activity);
    }

    public void setId(int value) {
        throw new UnsupportedOperationException();
    }

    public Object headerView;

    public Object listView;

    public void setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public void addView(Object object) {
        throw new UnsupportedOperationException();
    }
}

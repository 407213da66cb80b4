// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

public class WatchLayout extends FrameLayout {
    public WatchLayout(Context context) {
        super(context);
    }

    public WatchLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

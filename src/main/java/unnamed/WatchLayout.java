package unnamed;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

/** The watch layout that ViewFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class WatchLayout extends FrameLayout {
    public WatchLayout(Context context) {
        super(context);
    }

    public WatchLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

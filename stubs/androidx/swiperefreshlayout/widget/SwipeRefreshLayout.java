// Stand-in for the androidx library's androidx.swiperefreshlayout.widget.SwipeRefreshLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame around content that can be pulled to refresh; the framework's FrameLayout lays it out. */
public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

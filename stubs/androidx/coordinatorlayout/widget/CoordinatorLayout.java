// Stand-in for the androidx library's androidx.coordinatorlayout.widget.CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A layout that stacks its children; the framework's FrameLayout does the work. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in for the androidx library's androidx.constraintlayout.widget.ConstraintLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A layout of constrained children; the framework's FrameLayout lays them out. */
public class ConstraintLayout extends FrameLayout {
    /** The constraint set applied last; the app clears it after applying a new one. */
    public Object h;

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the androidx library's androidx.core.widget.NestedScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A vertically scrolling frame; the framework's ScrollView does the work. */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

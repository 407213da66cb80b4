// Stand-in for the support library's android.support.v7.widget.ContentFrameLayout.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds an activity's content; the framework's FrameLayout does the work. */
public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context) {
        super(context);
    }

    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

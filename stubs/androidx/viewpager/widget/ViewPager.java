// Stand-in for the androidx library's androidx.viewpager.widget.ViewPager, under the shrunk member
// names the app calls.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Pages that are shown one at a time. */
public class ViewPager extends FrameLayout {
    private int currentItem;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page shown. */
    public int a() {
        return currentItem;
    }

    /** Shows the page at the position. */
    public void l(int position) {
        currentItem = Math.max(0, position);
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).setVisibility(index == currentItem ? VISIBLE : GONE);
        }
    }

    /** Nothing shows what this sets. */
    public void p(int value) {
        throw new UnsupportedOperationException();
    }
}

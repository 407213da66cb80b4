// Stand-in for the material components' com.google.android.material.appbar.AppBarLayout, under
// the shrunk member names the app calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** A vertical bar at the top of a screen whose listeners hear of its offset. */
public class AppBarLayout extends LinearLayout {
    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Adds a listener of the bar's offset; it hears the current offset, 0, at once. */
    public void i(OnOffsetChangedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listener.onOffsetChanged(this, 0);
        }
    }

    /** The height that the bar can scroll away: the height of its children. */
    public int g() {
        int range = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != GONE) {
                range += child.getHeight();
            }
        }
        return range;
    }

    /** Hears of the bar's vertical offset, 0 when fully shown. */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.mdx.watch;

public class MdxWatchDrawerLayout extends android.widget.FrameLayout {
    public MdxWatchDrawerLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerState getDrawerState() {
        throw new UnsupportedOperationException();
    }

    /** What getDrawerState gives: whether the drawer is open (BackPressCallback2:38). */
    public interface DrawerState {
        boolean isOpen();
    }

    public void closeDrawer() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public Object drawerState;
}

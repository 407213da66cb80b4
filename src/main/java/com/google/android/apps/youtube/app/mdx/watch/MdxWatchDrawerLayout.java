// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.mdx.watch;

public class MdxWatchDrawerLayout extends android.widget.FrameLayout {
    public MdxWatchDrawerLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getDrawerState() {
        return drawerState;
    }

    public void closeDrawer() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public Object drawerState;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.mdx.watch;

public class MdxWatchDrawerLayout {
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

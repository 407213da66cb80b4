package com.google.android.apps.youtube.app.mdx.watch;

/** The watch page's drawer layout for remote playback: an injected watch-drawer view whose drawer state callers read and close (BackPressCallback2, PaneEventForwarder, DispatchingFunction). */
public class MdxWatchDrawerLayout extends unnamed.InjectableWatchDrawerLayout {
    public MdxWatchDrawerLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs, 0);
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

    public unnamed.bagv drawerState;
}

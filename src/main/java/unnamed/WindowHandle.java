package unnamed;

/** The window handle that LockModeController and OverlayFactory read: holds mode; nothing in the tree sets mode yet. */
public final class WindowHandle {
    public int mode;
}

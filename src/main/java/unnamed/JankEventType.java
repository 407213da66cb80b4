package unnamed;

/** Holds WATCH_PAGE_PORTRAIT and WATCH_MINIMIZE_MAXIMIZE, which PortraitModeController and SwitchConsumer5 read; nothing in the tree sets them, so they keep the fields' default. */
public class JankEventType {
    public static JankSurface WATCH_PAGE_PORTRAIT;

    public static JankSurface WATCH_MINIMIZE_MAXIMIZE;
}

package unnamed;

/** The tab renderer that ContentViewTabController, PanelController, PanelControllerBase and others read: holds b, a; nothing in the tree sets a yet. */
public final class TabRenderer extends InteractionLogger {
    public Object b;

    public static Object a;
}

package unnamed;

/** The fragment handler (extends PanelHandler) that PaneInitializer, PanelHandler create; nothing reads what its constructor is given, so it keeps none of it. */
public class FragmentHandler extends PanelHandler {
    public FragmentHandler(FragmentHost fragmentHost) {
    }
}

package unnamed;

/** The topbar button that SwitchFunction9 reads: holds button, extraItems; nothing in the tree sets button, extraItems yet. */
public final class TopbarButton {
    public ButtonEndpoint button;

    public java.util.List extraItems;
}

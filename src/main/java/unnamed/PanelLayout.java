package unnamed;

/** The panel layout: holds itemsView as its callers set and read them. */
public final class PanelLayout {
    public ItemsView itemsView;
}

package unnamed;

/** The tab accessibility label that EngagementPanelTabsController and TabAccessibility read: holds a, c; a is a distinct instance of its own; nothing in the tree sets c yet. */
public final class TabAccessibilityLabel {
    public static final TabAccessibilityLabel a = new TabAccessibilityLabel();

    public Object c;
}

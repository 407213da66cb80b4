package unnamed;

/** The tab accessibility that EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer and EngagementPanelTabsController read: holds a, c; a is a distinct instance of its own; nothing in the tree sets c yet. */
public final class TabAccessibility {
    public static final TabAccessibility a = new TabAccessibility();

    public TabAccessibilityLabel c;
}

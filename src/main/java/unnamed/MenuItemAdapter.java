package unnamed;

/** The menu's item adapter: the layout factory that MenuLayoutController builds from its resources, logger, data source and engagement item, which it keeps; createLayout throws until a caller shows how rows are laid out. */
public final class MenuItemAdapter implements LayoutFactory {
    private final ResourceProvider resourceProvider;
    private final InteractionLogger interactionLogger;
    private final DataSource dataSource;
    private final AccessibilityHelper accessibilityHelper;
    private final Object engagementItem;
    private final LayoutOptions layoutOptions;
    private final bbko retryPolicy;
    private final bbko cacheProvider;

    public MenuItemAdapter(ResourceProvider resourceProvider, InteractionLogger interactionLogger, DataSource dataSource, AccessibilityHelper accessibilityHelper, Object engagementItem, LayoutOptions layoutOptions, bbko retryPolicy, bbko cacheProvider) {
        this.resourceProvider = resourceProvider;
        this.interactionLogger = interactionLogger;
        this.dataSource = dataSource;
        this.accessibilityHelper = accessibilityHelper;
        this.engagementItem = engagementItem;
        this.layoutOptions = layoutOptions;
        this.retryPolicy = retryPolicy;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public GridRow createLayout(int itemsPerRow, java.util.List items, int row, int totalRows) {
        throw new UnsupportedOperationException();
    }
}

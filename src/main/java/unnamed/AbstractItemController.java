/*
 * Builds one list source for a shelf section by stacking four observable lists in a
 * CompositeListSource: leading header entries, the item chunks behind a LimitedListSource,
 * trailing entries and footer items. The constructor copies or restores the item list, fills the
 * leading and trailing lists from the model's renderers, and then must run updateMaxItems,
 * rebuildChunks and updateFooter in that order, because the footer compares the limiter's limit
 * with the chunk count. Column count comes from the GridSizeSource through resolveColumns.
 * ClickDispatcher kinds 0 and 2 flip collapsed and rerun the limit and footer updates, while
 * removeItem and replaceItem keep chunks in step with itemList.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipCloudRendererOuterClass;

import java.util.List;

/**
 * Controller for a section of items, shown as rows of items or as single items,
 * with leading, trailing and footer sections.
 */
public abstract class AbstractItemController extends SectionControllerBase implements EventHandler2 {

    /**
     * Registered in the constructor and unregistered in onDestroy; the controller never releases
     * it otherwise.
     */
    private final ClientHolder lifecycle;

    private final LayoutFactory layoutFactory;

    /**
     * Returned by getAdapter; both the constructor and setExpanded add sources in the order
     * leading, limiter, trailing, footer.
     */
    private final CompositeListSource adapter;
    /**
     * Wraps chunks; its limit is counted in chunks (rows in grid mode), set by updateMaxItems and
     * compared with chunks.size() in updateFooter.
     */
    private final LimitedListSource limiter;
    /**
     * Put in the first trailing slot by updateFooter only when every chunk is visible, no action
     * is pending, the style is not a grid style and the footer options allow an empty footer.
     */
    private final EmptyFooterModel emptyFooter;

    private final RenderConfig adapterListener;

    public final EndpointResolver listCopier;

    protected final ObservableArrayList leadingItems;
    protected final ObservableArrayList footerItems;
    private final ObservableArrayList trailingItems;
    /**
     * Shown alone instead of the four sections when a restored state has isExpanded false;
     * replaced by the restored list in that case.
     */
    public ObservableArrayList placeholderItems;

    private final ObservableArrayList chunks;

    protected final FooterModel footerState;
    private final GridSizeSource dataSource;
    private final ModelHolder dataObserver;

    public final ShelfModel model;
    /**
     * A copy made through listCopier on fresh construction, or the restored list itself;
     * removeItem and replaceItem change it in place.
     */
    public final List itemList;

    /**
     * Counted in items, not rows; updateMaxItems turns it into a row count.
     */
    private final int limit;
    protected final akwx optional;
    /**
     * A value of 0 or less makes rebuildChunks add nothing, so the section shows no items.
     */
    public int itemsPerRow;

    public boolean isExpanded;

    /**
     * True lifts the limiter to Integer.MAX_VALUE so all chunks show; kind 0 clicks set it, kind 2
     * clicks clear it.
     */
    public boolean collapsed;

    /**
     * Creates the controller with the default row factory.
     *
     * @param bpCache      Registry the model class is registered with.
     * @param lifecycle    Holder the controller registers itself with.
     * @param data         The section model.
     * @param items        The initial list of items.
     * @param limitPerRow  The number of items shown while the list is limited.
     * @param dataSource   Source of the column count.
     */
    public AbstractItemController(
            ClassRegistry bpCache,
            ClientHolder lifecycle,
            ShelfModel data,
            List items,
            int limitPerRow,
            GridSizeSource dataSource,
            akwx optional,
            FooterModel footerState,
            SectionConfig configManager,
            RenderConfig adapterListener,
            SectionState savedState) {
        // Uses a DefaultLayoutFactory with mode 0 for grid rows.
        this(bpCache, lifecycle, data, items, limitPerRow, dataSource, optional,
                footerState, configManager, adapterListener, savedState, new DefaultLayoutFactory(0));
    }

    public AbstractItemController(
            ClassRegistry bpCache,
            ClientHolder lifecycle,
            ShelfModel data,
            List items,
            int limitPerRow,
            GridSizeSource dataSource,
            akwx optional,
            FooterModel footerState,
            SectionConfig configManager,
            RenderConfig adapterListener,
            SectionState savedState,
            LayoutFactory layoutFactory) {

        // Throws NullPointerException right away when items is null, before any state is built.
        items.getClass();

        this.lifecycle = lifecycle;
        this.model = data;
        this.limit = limitPerRow;
        this.optional = optional;
        this.adapterListener = adapterListener;

        adapter = new CompositeListSource();
        leadingItems = new ObservableArrayList();
        chunks = new ObservableArrayList();
        limiter = new LimitedListSource(chunks);
        trailingItems = new ObservableArrayList();
        footerItems = new ObservableArrayList();
        placeholderItems = new ObservableArrayList();

        this.footerState = footerState;
        FooterModel footer = this.footerState;
        // Kind 0 sets collapsed, which shows all items; the show-less action (kind 2) is wired
        // only when the footer config enables it.
        footer.showMoreAction = akwx.j(new ClickDispatcher(this, 0));
        if (((FooterConfig) footer.config).showLessEnabled) {
            this.footerState.showLessAction = akwx.j(new ClickDispatcher(this, 2));
        }

        emptyFooter = new EmptyFooterModel();
        this.layoutFactory = layoutFactory;

        bpCache.register(getModelClass());
        lifecycle.register(this, AbstractItemController.class);

        this.dataSource = dataSource;
        dataObserver = new ModelHolder(this, null);

        // The observer added here is removed in onDestroy; the first column count is read
        // synchronously so chunks can be built below.
        dataSource.addObserver(dataObserver);
        itemsPerRow = resolveColumns(dataSource.columnCount());
        adapter.addCallback(new SwitchCallback(dataSource.layoutState(), 6));

        listCopier = new EndpointResolver((char[]) null);
        // initialize runs before itemList is assigned, so an override must not read itemList or
        // the placeholder state.
        initialize();
        bindConfig(configManager);

        // SavedState takes its arguments as (collapsed, itemList, isExpanded, placeholderItems)
        // from toSavedState, so restored.expanded holds collapsed and restored.showHeader holds
        // isExpanded.
        if (savedState instanceof SavedState restored) {
            itemList = restored.items;
            collapsed = restored.expanded;
            isExpanded = restored.showHeader;
            placeholderItems = restored.header;
        } else {
            List initialItems = listCopier.copy(items);
            itemList = initialItems;
            // A fresh section starts attached to the adapter; collapsed stays false until the size
            // check below.
            isExpanded = true;
        }

        // With no items the adapter gets no sources, no header or trailing entries are built, and
        // the limit, chunk and footer updates are not run here.
        if (itemList.isEmpty()) {
            return;
        }
        if (isExpanded) {
            adapter.addSource(leadingItems);
            adapter.addSource(limiter);
            adapter.addSource(trailingItems);
            adapter.addSource(footerItems);
        } else if (!placeholderItems.isEmpty()) {
            adapter.addSource(placeholderItems);
        }

        // Handle header
        if (!data.hideHeader) {
            // Presence bit 0x10 routes the header through its renderer: a relatedChipCloudRenderer
            // extension wins over an elementRenderer one; without the bit the model itself is the
            // single leading entry.
            if ((data.presenceBits & 0x10) != 0) {
                anck chipRenderer = data.header;
                if (chipRenderer == null) {
                    // A null header is swapped for the default instance so the extension lookup
                    // runs on an empty message instead of throwing.
                    chipRenderer = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn fragmentExtension = ancp.checkIsLite(RelatedChipCloudRendererOuterClass.relatedChipCloudRenderer);
                chipRenderer.d(fragmentExtension);
                if (chipRenderer.l.o(fragmentExtension.d)) {
                    anck chipCloudRenderer = data.header;
                    if (chipCloudRenderer == null) {
                        chipCloudRenderer = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    ancn extensionExtension = ancp.checkIsLite(RelatedChipCloudRendererOuterClass.relatedChipCloudRenderer);
                    chipCloudRenderer.d(extensionExtension);
                    Object unmodifiableList = chipCloudRenderer.l.l(extensionExtension.d);
                    // Adds the stored extension value, or the extension's default when none is
                    // stored.
                    leadingItems.add(unmodifiableList == null ? extensionExtension.b : extensionExtension.c(unmodifiableList));
                } else {
                    anck elementRenderer = data.header;
                    if (elementRenderer == null) {
                        elementRenderer = ButtonEndpoint.DEFAULT_INSTANCE;
                    }

                    ancn fragmentExtension3 = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    elementRenderer.d(fragmentExtension3);

                    // With no adapterListener an element header adds nothing to leadingItems.
                    if (elementRenderer.l.o(fragmentExtension3.d) && adapterListener != null) {
                        ButtonEndpoint header = data.header;
                        adapterListener.render(header == null ? ButtonEndpoint.DEFAULT_INSTANCE : header, new CollectingConsumer(leadingItems, 1));
                    }
                }
            } else {
                leadingItems.add(data);
            }
        }

        // Handle Trailing Element
        if ((data.presenceBits & 0x20) != 0) {
            anck elementRenderer = data.footer;
            if (elementRenderer == null) {
                elementRenderer = ButtonEndpoint.DEFAULT_INSTANCE;
            }
            ancn fragmentExtension3 = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementRenderer.d(fragmentExtension3);

            if (elementRenderer.l.o(fragmentExtension3.d) && adapterListener != null) {
                ButtonEndpoint trailer = data.footer;
                adapterListener.render(trailer == null ? ButtonEndpoint.DEFAULT_INSTANCE : trailer, new CollectingConsumer(trailingItems, 1));
            }
        }

        // A restored collapsed value is kept; otherwise a list that fits is shown whole, e.g.
        // limit 6 and 4 items gives collapsed true and no limit.
        collapsed = collapsed || itemList.size() <= limitPerRow;

        updateMaxItems();
        rebuildChunks();
        updateFooter();
    }

    /**
     * Determines whether the items should be rendered as a grid.
     */
    private boolean shouldUseGrid() {
        int size = itemList.size();
        // Example: itemsPerRow 3 with one item in a style other than 2, 3 or 4 is not a grid, so
        // the item becomes its own chunk; itemsPerRow 0 is never a grid.
        boolean useGrid = itemsPerRow > 1 && size > 1 || isGridStyle();
        return hasItemsPerRow() && useGrid;
    }

    private boolean isGridStyle() {
        int style = ByteUtils.enumNumber(model.style);
        // A style number of 0 is counted as 1, so it is not a grid style.
        if (style == 0) {
            style = 1;
        }

        return style == 3 || style == 4 || style == 2;
    }

    private boolean hasItemsPerRow() {
        return itemsPerRow > 0;
    }

    @Override
    public final ListSource getAdapter() {
        return adapter;
    }

    protected abstract Class getModelClass();

    protected void initialize() {
    }

    // Resolves the number of columns from the model, falling back to the given count.
    public final int resolveColumns(int fallback) {
        ShelfModel item = model;
        int kind = item.columnsCase;
        // Case 45 uses the model's value and ignores the fallback; case 46 treats it as a minimum,
        // e.g. value 2 with fallback 4 gives 4.
        if (kind == 45) {
            return item.columnsValue;
        }
        if (kind == 46) {
            return Math.max(item.columnsValue, fallback);
        }
        return fallback;
    }

    @Override
    public Class[] getProxyClasses(Class clazz, Object obj, int arg) {
        return SectionUtils.eventClassesFor(this, obj, arg);
    }

    protected final void bindConfig(SectionConfig entityCache) {
        listCopier.configure(entityCache);
    }

    // Rebuilds the chunks: rows of items in grid mode, otherwise the items themselves.
    public final void rebuildChunks() {
        // Cleared first so repeated calls rebuild from scratch; an empty item list leaves no
        // chunks.
        chunks.clear();
        int size = itemList.size();
        if (itemList.isEmpty()) {
            return;
        }

        if (shouldUseGrid()) {
            int itemsPerRow = this.itemsPerRow;
            // Ceiling division: 7 items at 3 per row gives 3 rows covering [0,3), [3,6) and [6,7).
            int i = (size + itemsPerRow - 1) / itemsPerRow;
            for (int j = 0; j < i; j++) {
                int itemsPerRow2 = this.itemsPerRow;
                int current = itemsPerRow2 * (j + 1);
                int end = Math.min(current, size);
                // Each row gets a subList view of itemList plus its row index and the row total.
                GridRow row = layoutFactory.createLayout(this.itemsPerRow, itemList.subList(j * itemsPerRow2, end), j, i);
                chunks.add(row);
            }
        } else if (hasItemsPerRow()) {
            // Without a grid each item is one chunk, so chunk indexes equal item indexes, which
            // replaceItem relies on.
            chunks.addAll(itemList);
        }
    }

    public final void updateFooter() {
        int currentSize = limiter.getLimit();
        int totalChunks = chunks.size();
        boolean condition2 = false;
        // Example: a limit of 2 rows with 3 chunks gives false, so the footer with its show-more
        // action is placed below.
        boolean isComplete = currentSize >= totalChunks;
        footerState.allVisible = isComplete;
        FooterOptions footerOptions = model.footerOptions;
        // When the options carry no bit 1 an empty footer is allowed; with the bit set,
        // showEmptyFooter decides.
        if (((footerOptions == null ? FooterOptions.DEFAULT_INSTANCE : footerOptions).presenceBits & 1) != 0) {
            FooterOptions footerOptions2 = model.footerOptions;
            if ((footerOptions2 == null ? FooterOptions.DEFAULT_INSTANCE : footerOptions2).showEmptyFooter) {
                condition2 = true;
            }
        } else {
            condition2 = true;
        }

        boolean isHorizontal = !isGridStyle();
        // With a rendered trailing element the trailing list is not touched; only allVisible was
        // updated.
        if ((model.presenceBits & 0x20) != 0) {
            return;
        }

        // All chunks visible and no pending action: a non-grid style that allows it gets the empty
        // footer, otherwise the trailing list is emptied.
        if (currentSize >= totalChunks && !footerState.pendingAction().h()) {
            if (isHorizontal & condition2) {
                addFooter(emptyFooter);
                return;
            }
            trailingItems.clear();
            return;
        }
        addFooter(footerState);
    }

    @Override
    public SectionState toSavedState() {
        // Stores itemList and placeholderItems themselves, not copies.
        return new SavedState(collapsed, itemList, isExpanded, placeholderItems);
    }

    public final void removeItem(Object entity) {
        // Removing the model itself hides the whole section.
        if (entity == model) {
            setExpanded(false);
            return;
        }
        // Taken before removal because removing one item can switch grid mode, e.g. two items in
        // two columns become one item, which is no longer a grid.
        boolean wasGrid = shouldUseGrid();
        if (itemList.remove(entity)) {
            if (itemList.isEmpty()) {
                setExpanded(false);
                return;
            }

            // If either state was a grid the rows are rebuilt; otherwise only the matching chunk
            // is removed.
            if (wasGrid || shouldUseGrid()) {
                rebuildChunks();
            } else {
                chunks.remove(entity);
            }
            updateFooter();
        }
    }

    public final void replaceItem(Object oldEntity, Object newEntity) {
        // Only the first equal item is replaced; an absent item changes nothing.
        int index = itemList.indexOf(oldEntity);
        if (index != -1) {
            itemList.set(index, newEntity);
            if (shouldUseGrid()) {
                int size = itemList.size();
                int itemsPerRow = this.itemsPerRow;
                int i = (size + itemsPerRow - 1) / itemsPerRow;
                // Only the row holding the item is rebuilt, e.g. index 4 at 3 per row rebuilds row
                // 1 from items [3,6).
                int j = index / itemsPerRow;
                int start = j * itemsPerRow;
                int currentEnd = itemsPerRow* (j + 1);
                int end = Math.min(currentEnd, size);
                GridRow row = layoutFactory.createLayout(this.itemsPerRow, itemList.subList(start, end), j, i);
                chunks.set(j, row);
                return;
            }

            if (hasItemsPerRow()) {
                chunks.set(index, newEntity);
            }
        }
    }

    /**
     * Sets whether the sections are shown in the adapter.
     * Showing re-adds the sections when there are items; otherwise the adapter is cleared.
     */
    public final void setExpanded(boolean expanded) {
        // Returning early keeps the same sources from being added twice.
        if (isExpanded == expanded) {
            return;
        }
        isExpanded = expanded;
        if (expanded && !itemList.isEmpty()) {
            adapter.addSource(leadingItems);
            adapter.addSource(limiter);
            adapter.addSource(trailingItems);
            adapter.addSource(footerItems);
        } else {
            adapter.clearSources();
        }
    }

    @Override
    public void onDestroy() {
        // Undoes both registrations made by the constructor.
        lifecycle.unregister(this);
        dataSource.removeObserver(dataObserver);
    }

    // Puts the entry into the first slot of the trailing section.
    protected final void addFooter(Object entry) {
        // Slot 0 is replaced rather than appended, so repeated updateFooter calls never stack
        // footer entries.
        if (trailingItems.isEmpty()) {
            trailingItems.add(entry);
        } else {
            trailingItems.replaceAt(0, entry);
        }
    }

    /**
     * Applies {@code limit} to {@link AbstractItemController#limiter}
     * based on the collapse state and item count.
     */
    public final void updateMaxItems() {
        if (collapsed) {
            // Integer.MAX_VALUE makes every chunk count as visible in updateFooter.
            limiter.setLimit(Integer.MAX_VALUE);
            return;
        }

        // Example: limit 5, 12 items, 3 per row gives min 5 and ceil(5/3) = 2 rows, so 6 items
        // show because rows are shown whole.
        int limit = Math.min(this.limit, itemList.size());
        int itemsPerRow = this.itemsPerRow;
        int rows;
        if (itemsPerRow > 1) {
            rows = (limit + itemsPerRow - 1) / itemsPerRow;
        } else {
            rows = limit;
        }
        limiter.setLimit(rows);
    }
}

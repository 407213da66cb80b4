/*
 * Rebuilds a vertical LinearLayout on each bind from an ItemListRenderer. It adds an optional
 * leading item, then each list entry with bit 0x1 set. Each row's view comes from provider.get(),
 * bound to a config that itemFactory resolves from the entry's renderer. itemViews keeps those
 * providers in the order they were added, so onRecycle can reach each one. A list carrying a
 * selected index tags that row's view and notifies an optional selection listener.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

public final class ItemListBinder extends BindableViewHolder2
{
    private final Context context;
    private final RenderConfig itemFactory;
    /**
     * get() is called once for each added row.
     */
    private final bbko provider;
    private final LinearLayout container;
    private final LoggerSource loggerSource;
    /**
     * Filled by addItemView and cleared at the start of each bind, so it tracks exactly the rows
     * now in the container.
     */
    private final List itemViews;

    public ItemListBinder(Context context, RenderConfig itemFactory, bbko provider, LoggerSource loggerSource) {
        this.context = context;
        this.itemFactory = itemFactory;
        this.provider = provider;
        this.loggerSource = loggerSource;
        // Vertical stack, marked important for accessibility.
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        itemViews = new ArrayList();
    }

    /**
     * Records the provider before binding it. Returns the row's view so onBind can tag the
     * selected row.
     */
    private final View addItemView(BindContext bindContext, ItemRenderer endpoint) {
        bbko itemProvider = provider;
        RenderedItem config = itemFactory.resolve(endpoint);
        ContentViewProvider viewProvider = (ContentViewProvider) itemProvider.get();
        itemViews.add(viewProvider);
        viewProvider.bind(bindContext, config);
        View view = viewProvider.getView();
        // Full width, wrap height, centred horizontally.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        container.addView(view, params);
        return view;
    }

    @Override
    protected final void onBind(BindContext bindContext, Object model) {
        ItemListRenderer list = (ItemListRenderer) model;
        // Clearing both together keeps itemViews matched to the container's children.
        container.removeAllViews();
        itemViews.clear();
        ItemEntry first = list.leadingItem;
        // The leading entry uses the same bit-0x1 presence rule, is added first, and is never
        // matched against selectedIndex.
        if ((((first == null) ? ItemEntry.defaultInstance : first).flags & 0x1) != 0) {
            ItemEntry first2 = list.leadingItem;
            ItemRenderer firstEndpoint = ((first2 == null) ? ItemEntry.defaultInstance : first2).renderer;
            addItemView(bindContext, (firstEndpoint == null) ? ItemRenderer.defaultInstance : firstEndpoint);
        }
        // i counts every entry, including skipped ones, so selectedIndex indexes list.items, not
        // the added views. With items [A without bit 0x1, B] and selectedIndex 1, B is tagged.
        for (int i = 0; i < list.items.size(); i++) {
            ItemEntry item = (ItemEntry)list.items.get(i);
            if ((item.flags & 0x1) != 0) {
                ItemRenderer itemEndpoint = item.renderer;
                if (itemEndpoint == null) {
                    itemEndpoint = ItemRenderer.defaultInstance;
                }
                View endpointView = addItemView(bindContext, itemEndpoint);
                // Tag the pre-selected entry and notify the selection listener.
                if (((list.flags & 0x2) != 0) && (list.selectedIndex == i)) {
                    endpointView.setTag(2131430950, context.getString(2132019480));
                    Optional lens = loggerSource.getSelectionListener();
                    // Kind 0 makes the consumer call onSelected() on the listener, if one is
                    // present.
                    Consumer consumer = new SwitchConsumer2(0);
                    lens.ifPresent(consumer);
                }
            }
        }
    }

    @Override
    protected final byte[] getTrackingParams(Object model) {
        ItemListRenderer list = (ItemListRenderer) model;
        // Always returns the shared UploadConfig.emptyBytes, whatever the model.
        return UploadConfig.emptyBytes;
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final void onRecycle(ViewRecycler viewRecycler) {
        // Reaches every provider added since the last bind.
        Iterator iterator = itemViews.iterator();
        while (iterator.hasNext()) {
            ((ContentViewProvider)iterator.next()).onRecycle(viewRecycler);
        }
    }
}

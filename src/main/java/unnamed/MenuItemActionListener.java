/*
 * Handles a menu item click by looking up the entity for entityId through a newly opened editor
 * and waiting for that lookup synchronously. When the entity's input holds an item action, a title
 * renderer and an item message built from it are committed in one transaction. Any other input
 * yields an empty flow. Either way the flow is subscribed with an ActionRunnable6 carrying the
 * browse state read at click time, and the subscription is added to the fragment's pending
 * disposables.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemActionListener implements MenuItem.OnMenuItemClickListener {

    public final BrowseBottomSheetFragment fragment;
    public final String entityId;

    public MenuItemActionListener(BrowseBottomSheetFragment fragment, String entityId) {
        this.fragment = fragment;
        this.entityId = entityId;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        BrowseBottomSheetFragment fragment = this.fragment;
        BrowseState state = (BrowseState) fragment.browseResult.get();
        ItemEditor actionEditor = fragment.actionRouter.open(fragment.sectionLoggerFactory.create());
        EntityInput input = ((EntityRequest) actionEditor.lookup(entityId).ofType(EntityRequest.class).blockingGet()).getInput();
        Flow flow;
        // Only input case 1 is cast to ItemAction. A null title or null item data is replaced by
        // the default instance before building.
        if (input.inputCase == 1) {
            ItemAction action = (ItemAction) input.value;
            ItemEditor editor = fragment.actionRouter.open(fragment.sectionLoggerFactory.create());
            TitleInfo titleInfo = action.title;
            TitleRenderer titleRenderer = TitleRenderer.newBuilder(titleInfo == null ? TitleInfo.DEFAULT_INSTANCE : titleInfo).build();
            ItemData itemData = action.itemData;
            ItemMessage message = ItemMessage.newBuilder(itemData == null ? ItemData.DEFAULT_INSTANCE : itemData).build(editor);
            EditTransaction transaction = editor.newTransaction();
            transaction.put(message);
            transaction.put(titleRenderer);
            flow = transaction.commit();
        } else {
            flow = Flow.empty();
        }
        fragment.pendingDisposables.add(flow.subscribe(new ActionRunnable6(fragment, state, 13, null)));
        // Returning true tells Android the click was handled.
        return true;
    }
}

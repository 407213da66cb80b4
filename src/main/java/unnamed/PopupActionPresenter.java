/*
 * Shows an action menu for a model in one of three ways. If the renderer's useCommand is set and
 * its flags include bit 131072, its command, or CommandContext.DEFAULT, goes to the navigator.
 * Otherwise, when MenuStyles.useBottomSheet declines, the items fill a ListPopupWindow sized to
 * their content and anchored to the view; if it accepts, the superclass shows the menu. Both
 * non-super paths record the model and dispatcher in the inherited currentModel and
 * actionDispatcher fields.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

import j$.util.Optional;

import java.util.Iterator;

public class PopupActionPresenter extends ActionMenuPresenter {

    private final Context context;
    private final Optional toggleStyle;
    private final FrameLayout measureParent;
    private final CommandHandler handler;

    private final boolean multiSelect;
    private final Navigator navigator;

    public PopupActionPresenter(Context context,
                         Navigator navigator,
                         ModelAdapter modelAdapter,
                         AdapterFactory inflater,
                         AdapterFactory bottomSheetInflater,
                         EventScopeHost eventScopeHost,
                         CommandHandler handler,
                         AdapterFactory videoItemInflater,
                         Optional settings,
                         Optional bottomSheetFragment,
                         final boolean multiSelect,
                         final Optional iconRenderer,
                         final Optional toggleStyle) {
        super(context,
                navigator,
                modelAdapter,
                inflater,
                bottomSheetInflater,
                eventScopeHost,
                handler,
                videoItemInflater,
                settings,
                bottomSheetFragment,
                multiSelect,
                iconRenderer,
                toggleStyle);
        this.context = context;
        this.toggleStyle = toggleStyle;
        // Created once and reused on every showMenu as the parent passed to
        // ViewUtils.measureContentWidth.
        this.measureParent = new FrameLayout(context);
        this.handler = handler;
        this.multiSelect = multiSelect;
        this.navigator = navigator;
    }

    @Override
    public void showMenu(MenuRenderer renderer, View anchor, Object model, ActionDispatcher dispatcher) {
        if (renderer.useCommand && (renderer.flags & 131072) != 0) {
            this.currentModel = model;
            this.actionDispatcher = dispatcher;
            CommandContext command = renderer.command;
            if (command == null) {
                command = CommandContext.DEFAULT;
            }

            this.navigator.navigate(command);
        } else {
            if (!MenuStyles.useBottomSheet(this.context, this.toggleStyle)) {
                MenuItemList items = this.menuItems;
                ListPopupWindow popupWindow = this.getPopupWindow();
                // The shared item list is emptied first, so items from an earlier showMenu never
                // carry over.
                items.clear();
                Iterator iterator;
                if (this.multiSelect) {
                    iterator = this.buildMenuItems(renderer, model).listIterator();

                    while (iterator.hasNext()) {
                        OptionalSource item = (OptionalSource) iterator.next();
                        items.add(item);
                        // The lifecycle owner is looked up again for each item. If none is found,
                        // orElseThrow throws the RuntimeException built by DefaultSupplier kind 0.
                        bna owner = (bna) this.findLifecycleOwner(this.context).orElseThrow(new DefaultSupplier(0));
                        CommandHandler itemHandler = this.handler;
                        // The index is the item's position just after adding it, so the first item
                        // binds at 0 and the second at 1.
                        int index = items.size() - 1;
                        MenuItems.bindItem(item, model, owner, itemHandler, items, index, new KindedItemCallback(18));
                    }
                } else {
                    // Without multi-select, the built items are added as one batch with no
                    // per-item binding.
                    items.addAll(this.buildMenuItems(renderer, model));
                }

                this.currentModel = model;
                this.actionDispatcher = dispatcher;
                Context popupContext = this.context;
                // The width measured from menuAdapter's items and the dimension resource are
                // passed to ViewUtils.resolvePopupWidth, and its result becomes the popup width.
                int width = ViewUtils.measureContentWidth(popupContext, menuAdapter, this.measureParent);
                float maxWidth = popupContext.getResources().getDimension(2131167179);
                width = ViewUtils.resolvePopupWidth(this.context, width, maxWidth);
                popupWindow.setWidth(width);
                popupWindow.setDropDownGravity(Gravity.TOP | Gravity.END);
                // ListPopupWindow needs its anchor view set before show is called.
                popupWindow.setAnchorView(anchor);
                popupWindow.show();
            } else {
                super.showMenu(renderer, anchor, model, dispatcher);
            }

        }
    }
}

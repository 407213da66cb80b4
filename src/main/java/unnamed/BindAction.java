/*
 * Binds one of two models into BindingData for an item. Kind 0 treats menu as a SortFilterState
 * and publishes its menu, continuation handler and endpoint key together with model. Any other
 * kind treats model as a StyledItemModel, publishes menu as the listener and may add colors
 * resolved from the item's context. Both paths end by binding a content model. The kind must suit
 * the constructor used, or the casts in bind throw ClassCastException.
 */
package unnamed;

import android.view.ContextThemeWrapper;

public final class BindAction implements ItemBinder {
    private final int kind;
    public final Object menu;
    public final Object model;
    public BindAction(StyledItemModel itemModel, ModelHolder listener, int kind) {
        this.kind = kind;
        this.model = itemModel;
        this.menu = listener;
    }

    public BindAction(SortFilterState menu, SortFilterMenuModel model, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.model = model;
    }

    public final void bind(BindingData data, ItemCollection items, int position) {
        if (this.kind != 0) {
            data.put("listener", this.menu);
            StyledItemModel itemModel = (StyledItemModel)this.model;
            // The stored style is shifted down by one. A style of 2 adds the two themed colors,
            // but only when themed is true, and a style of 4 adds a single color from the item's
            // own context. Any other style adds no color keys.
            int style = itemModel.style - 1;
            if (style != 1) {
                if (style == 3) {
                    data.put("color", MediaUtils.resolveIntAttrOptionalFromContext(itemModel.context, 2130971088).orElse(0));
                }
            } else if (itemModel.themed) {
                ContextThemeWrapper themeWrapper = new ContextThemeWrapper(itemModel.context, 2132083540);
                data.put("color", MediaUtils.resolveIntAttrOptionalFromContext(themeWrapper, 2130971108).orElse(0));
                data.put("secondary_text_color", MediaUtils.resolveIntAttrOptionalFromContext(themeWrapper, 2130971110).orElse(0));
            }
            data.bindModel(itemModel.content);
        } else {
          SortFilterState state = (SortFilterState) menu;
            data.put("sortFilterMenu", state.menu);
            data.put("sortFilterMenuModel", this.model);
            data.put("sortFilterContinuationHandler", state.continuationHandler);
            data.put("sortFilterEndpointArgsKey", state.endpointArgsKey);
            data.bindModel(state.content);
        }
    }
}

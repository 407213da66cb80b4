/*
 * Adapts either a dropdown item proto (kind 0) or an option proto (any other kind) to
 * SpinnerEntry. Each method casts the stored item to the proto type for its kind.
 */
package unnamed;

public final class SpinnerItem implements SpinnerEntry {
    private BaseProto item;
    private final int kind;

    public SpinnerItem(BaseProto proto, int i) {
        this.kind = i;
        this.item = proto;
    }

    @Override public final CharSequence getText() {
        if (kind != 0) {
            return ((OptionProto) item).text;
        }
        return ((DropdownItemProto) item).text;
    }

    @Override public final Object getValue() {
        if (kind != 0) {
            // Both branches return the stored item unchanged.
            return item;
        }
        return item;
    }

    /**
     * setValue casts to the type for this kind, so passing the other proto type throws
     * ClassCastException. getClass() throws NullPointerException for null before the item is
     * replaced.
     */
    @Override public final void setValue(Object obj) {
        if (kind != 0) {
            OptionProto option = (OptionProto) obj;
            option.getClass();
            item = option;
            return;
        }
        DropdownItemProto dropdownItem = (DropdownItemProto) obj;
        dropdownItem.getClass();
        item = dropdownItem;
    }

    @Override public final boolean isSelected() {
        if (kind != 0) {
            return ((OptionProto) item).selected;
        }
        return ((DropdownItemProto) item).selected;
    }
}

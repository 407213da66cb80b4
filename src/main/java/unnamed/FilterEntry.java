package unnamed;

/** An entry of a filter state's list (PublishMenuItemListener): its optional item and label and a fallback label; nothing in the tree shows when it is removable, so isRemovable throws. */
public class FilterEntry {
    public boolean isRemovable() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional item;

    public Object fallbackLabel;

    public j$.util.Optional label;
}

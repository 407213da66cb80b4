package unnamed;

/** Controller that TaskRunner2 asks whether a tapped item's holder may be selected and then selects it. */
public class ItemTapController {
    public ListView listView;

    /** What the callers ask of the list view: the view holder of an item key. */
    public interface ListView {
        ItemViewHolder findHolder(Object key);
    }

    public boolean canSelect(ItemViewHolder itemViewHolder) {
        throw new UnsupportedOperationException();
    }

    public SelectorApi selector;

    /** What the callers do with the selector. */
    public interface SelectorApi {
        void select(Object arg1);
    }
}

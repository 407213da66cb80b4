// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemInfoBinder {
    public void bind(BindContext bindContext, ItemSource itemSource, int value) {
        throw new UnsupportedOperationException();
    }

    public ItemInfoBinder(int value) {
    }

    public boolean isBindable(ItemSource itemSource, int value) {
        throw new UnsupportedOperationException();
    }
}

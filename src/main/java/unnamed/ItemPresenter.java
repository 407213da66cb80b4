// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemPresenter {
    public void present(ItemRef itemRef) {
        throw new UnsupportedOperationException();
    }
}

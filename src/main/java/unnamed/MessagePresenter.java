// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessagePresenter {
    public Object messageView;

    public void present(MenuSpec menuSpec) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscribeButtonPresenter {
    public int reset() {
        throw new UnsupportedOperationException();
    }

    public void bind(SubscribeButtonRenderer subscribeButtonRenderer, Object object) {
        throw new UnsupportedOperationException();
    }
}

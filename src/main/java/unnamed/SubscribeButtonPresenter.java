package unnamed;

/** Binds and resets a subscribe button (BaseRenderedItemViewHolder); nothing shows how, so it throws. */
public class SubscribeButtonPresenter {
    public int reset() {
        throw new UnsupportedOperationException();
    }

    public void bind(SubscribeButtonRenderer subscribeButtonRenderer, Object object) {
        throw new UnsupportedOperationException();
    }
}

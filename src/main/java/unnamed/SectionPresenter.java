package unnamed;

/** A section presenter: initialize, refresh, attach and bind; nothing shows how, so it throws. */
public class SectionPresenter {
    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void attach() {
        throw new UnsupportedOperationException();
    }

    public void bind(Object object, ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }

    public void bindRenderer(ListRenderer listRenderer, ActionHandler actionHandler, ActivityRouter activityRouter) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

package unnamed;

/** Presents the effect toolbar from the project state and features (TaggedConsumer); not shown yet. */
public class EffectToolbarPresenter {
    public Object projectState;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object shouldShowToolbar() {
        throw new UnsupportedOperationException();
    }

    public Object features;

    public void setToolbarVisible(Object object) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionPresenter {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdViewState {
    public Object enabled;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void apply() {
        throw new UnsupportedOperationException();
    }
}

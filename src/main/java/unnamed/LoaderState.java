// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoaderState {
    public void apply() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}

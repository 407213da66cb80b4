// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposableContainer {
    public void add(DisposableHandle disposableHandle) {
        throw new UnsupportedOperationException();
    }
}

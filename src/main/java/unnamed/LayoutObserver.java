// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutObserver {

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}

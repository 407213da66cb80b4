// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageInjectionState {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}

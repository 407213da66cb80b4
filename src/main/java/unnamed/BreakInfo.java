// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BreakInfo {
    public boolean has(Class value) {
        throw new UnsupportedOperationException();
    }

    public Object find(Class value) {
        throw new UnsupportedOperationException();
    }
}

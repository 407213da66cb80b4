// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueUpdater {
    public Object update(int value) {
        throw new UnsupportedOperationException();
    }
}

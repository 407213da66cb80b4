// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityMode {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}

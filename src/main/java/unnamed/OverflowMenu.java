// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverflowMenu {
    public Object oI() {
        throw new UnsupportedOperationException();
    }
}

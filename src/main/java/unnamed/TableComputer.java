// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TableComputer {
    public Object recompute() {
        throw new UnsupportedOperationException();
    }

    public Object primary;

    public Object secondary;
}

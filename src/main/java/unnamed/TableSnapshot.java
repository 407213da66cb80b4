// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TableSnapshot {
    public Object primary;

    public Object secondary;

    public Object ready;
}

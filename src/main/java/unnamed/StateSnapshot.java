// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateSnapshot {
    public Object holder;

    public int bitField0;

    public Object state;

    public StateSnapshot(Object object) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParentTracker {
    public Object parentCsn;

    public Object parentVeType;

    public Object navigator;
}

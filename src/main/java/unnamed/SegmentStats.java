// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentStats {
    public boolean started;

    public boolean reported;

    public boolean completed;
}

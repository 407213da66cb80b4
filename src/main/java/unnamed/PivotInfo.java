// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotInfo {
    public int bitField0;

    public Object musicId;
}

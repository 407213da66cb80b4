// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OffsetInfo {
    public Object offset;
}

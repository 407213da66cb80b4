// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipModel {
    public int bitField0;
}

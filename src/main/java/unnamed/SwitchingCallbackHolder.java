// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingCallbackHolder {
    public SwitchingCallbackHolder(SegmentBuilder segmentBuilder, int value) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PointKeyframe {
    public PointKeyframe(edi edi, KeyframeEntry keyframeEntry) {
    }
}

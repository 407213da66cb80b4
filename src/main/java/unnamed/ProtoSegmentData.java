// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoSegmentData {
    public static ProtoSegmentData DEFAULT_INSTANCE;

    public ProtoTextOverlay textOverlay;
}

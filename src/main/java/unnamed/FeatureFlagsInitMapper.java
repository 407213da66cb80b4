// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureFlagsInitMapper {
    public FeatureFlagsInitMapper(MediaEngineContext mediaEngineContext, boolean value1, EditState editState, boolean value2, InitializedState initializedState, SegmentListMessage segmentListMessage) {
    }
}

package unnamed;

/** The feature flags init mapper that MediaEngineContext creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FeatureFlagsInitMapper {
    public FeatureFlagsInitMapper(MediaEngineContext mediaEngineContext, boolean value1, EditState editState, boolean value2, InitializedState initializedState, SegmentListMessage segmentListMessage) {
    }
}

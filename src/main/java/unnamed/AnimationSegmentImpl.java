// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimationSegmentImpl extends AnimationSegment {
    public AnimationSegmentImpl(MetadataReader animation) {
        super(animation);
    }
}

package unnamed;

/** The animation segment that ConfigurableFunction builds from an animation's metadata reader; everything is the AnimationSegment base's. */
public class AnimationSegmentImpl extends AnimationSegment {
    public AnimationSegmentImpl(MetadataReader animation) {
        super(animation);
    }
}

package unnamed;

/** Turns a segment entry into its effect message (AsyncInitTask); nothing shows how, so it throws. */
public class SegmentEffects {
    static EffectProto toEffect(SegmentEntry segmentEntry) {
        throw new UnsupportedOperationException();
    }
}

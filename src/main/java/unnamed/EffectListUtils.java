package unnamed;

import j$.util.Optional;

/** Finds applicable effects in an effect sequence (TaggedConsumer); not shown yet. */
public class EffectListUtils {
    public static j$.util.Optional findApplicableEffect(ImmutableSequence immutableSequence) {
        throw new UnsupportedOperationException();
    }

    public static Optional findEffectForLayer(ImmutableSequence immutableSequence, Object object) {
        throw new UnsupportedOperationException();
    }
}

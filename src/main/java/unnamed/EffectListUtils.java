package unnamed;

import j$.util.Optional;

/** Finds applicable effects in an effect sequence (TaggedConsumer); not shown yet. */
public class EffectListUtils {
    public static j$.util.Optional findApplicableEffect(ImmutableList effects) {
        throw new UnsupportedOperationException();
    }

    public static Optional findEffectForLayer(ImmutableList effects, Object object) {
        throw new UnsupportedOperationException();
    }
}

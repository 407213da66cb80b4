// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class EffectListUtils {
    public static j$.util.Optional findApplicableEffect(ImmutableSequence immutableSequence) {
        throw new UnsupportedOperationException();
    }

    public static Optional findEffectForLayer(ImmutableSequence immutableSequence, Object object) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import j$.util.Optional;

/** Bundles three optionals with an alha (CompanionSlotFactory); how is not shown yet. */
public class OptionalBundle {
    static Object create(Optional optional1, Optional optional2, Optional optional3, alha alha) {
        throw new UnsupportedOperationException();
    }
}

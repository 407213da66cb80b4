// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class OptionalBundle {
    static Object create(Optional optional1, Optional optional2, Optional optional3, alha alha) {
        throw new UnsupportedOperationException();
    }
}

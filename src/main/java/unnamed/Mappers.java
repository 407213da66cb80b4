// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class Mappers {
    static Object createForSource(Object object, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object object, Optional optional) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class StringKeyBuilder {
    static String build(Optional optional) {
        throw new UnsupportedOperationException();
    }
}

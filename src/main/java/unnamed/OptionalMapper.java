// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class OptionalMapper {
    public OptionalMapper(int value) {
    }

    public Object mapOptional(Optional optional) {
        throw new UnsupportedOperationException();
    }
}

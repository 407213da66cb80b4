// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public class OptionalMapper implements Function {
    public OptionalMapper(int value) {
    }

    public Object mapOptional(Optional optional) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}

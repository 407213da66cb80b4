package unnamed;

import java.util.function.Function;

/** The function that TaskDispatcher2 builds; nothing shows what its apply does, so it throws. */
public class PathMapper implements Function {
    public PathMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}

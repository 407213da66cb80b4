package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (MediaUtils.wrapWithIndexReversed builds it with a reversed input and kind 1 and wraps it in an IndexedSource). IndexedFunction's cases are built from
 * a selector alone and read no captured value, so this is a use of its own; what it does is not
 * shown by any caller yet.
 */
public final class ReversedInputFunction implements Function {
    final Object captured;
    final int kind;

    public ReversedInputFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}

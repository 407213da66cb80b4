package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (MediaUtils.wrapWithIndex builds it with an indexed input and kind 0 and wraps it in an IndexedSource). IndexedFunction's cases are built from
 * a selector alone and read no captured value, so this is a use of its own; what it does is not
 * shown by any caller yet.
 */
public final class IndexedInputFunction implements Function {
    final Object captured;
    final int kind;

    public IndexedInputFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (ComplianceStep:316 builds it with a file group request and kind 14 and chains it after an already completed future). IndexedFunction's cases are built from
 * a selector alone and read no captured value, so this is a use of its own; what it does is not
 * shown by any caller yet.
 */
public final class FileGroupRequestFunction implements Function {
    final Object captured;
    final int kind;

    public FileGroupRequestFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}

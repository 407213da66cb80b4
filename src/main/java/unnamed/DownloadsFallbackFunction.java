package unnamed;

import java.util.function.Function;

/**
 * A fallback built from a captured object and a kind (SwitchedAsyncFunction:258 builds it with the
 * owner and kind 1 and hands it to catching on the fetched downloads). ErrorHandler's cases are built
 * from a kind alone and read no captured value, so this is a use of its own; what it returns for a
 * failure is not shown by any caller yet.
 */
public final class DownloadsFallbackFunction implements Function {
    final Object captured;
    final int kind;

    public DownloadsFallbackFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}

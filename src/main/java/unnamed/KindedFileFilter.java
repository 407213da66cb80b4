package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * A file name filter that keeps a captured value and a kind (DispatchFunction:146 lists a
 * directory's files through it with kind 0 before deleting them). CacheFileFilter's modes read no
 * captured value, so this is a use of its own; which names it accepts is not shown by any caller
 * yet.
 */
public final class KindedFileFilter implements FilenameFilter {
    final Object captured;
    private final int kind;

    public KindedFileFilter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        throw new UnsupportedOperationException();
    }
}

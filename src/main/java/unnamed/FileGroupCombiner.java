package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Combines the entries read for a group of file keys once all their futures complete
 * (SharedFileManagerFunction:109 hands it to whenAllComplete(...).call with the manager, the keys,
 * the read futures, the context and kind 3). CombinerFunction is built from a kind alone, so this
 * is a use of its own; what the combined result is is not shown by any caller yet.
 */
public final class FileGroupCombiner implements Callable {
    final Object manager;
    final List keys;
    final List futures;
    final Object context;
    private final int kind;

    public FileGroupCombiner(Object manager, List keys, List futures, Object context, int kind) {
        this.manager = manager;
        this.keys = keys;
        this.futures = futures;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}

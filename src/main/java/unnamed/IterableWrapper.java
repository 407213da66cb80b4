package unnamed;

import java.util.ArrayList;

/**
 * An immutable list copied from an Iterable, so callers can test it for emptiness and walk it
 * more than once.
 */
public final class IterableWrapper extends ImmutableList {
    IterableWrapper(Object[] elements) {
        super(elements);
    }

    public static IterableWrapper wrap(Object iterable) {
        ArrayList items = new ArrayList();
        for (Object item : (Iterable) iterable) {
            items.add(item);
        }
        return new IterableWrapper(items.toArray());
    }
}

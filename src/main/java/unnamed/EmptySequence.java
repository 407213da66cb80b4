package unnamed;

import java.util.Collection;

/** Empty sequences: the empty iterable PlaybackEventHandler2 dispatches and the empty collection Request returns. */
public class EmptySequence {
    public static final Iterable EMPTY = java.util.Collections.emptyList();

    public static final Collection INSTANCE = java.util.Collections.emptyList();
}

package unnamed;

import java.util.List;

/** Empty lists: EMPTY is the empty list RetryingFetchTask resets its cue ranges to; INSTANCE is what WatchViewHolder starts from (not shown yet). */
public class EmptyList {
    public static EmptyList INSTANCE = new EmptyList();

    public static final List EMPTY = java.util.Collections.emptyList();
}

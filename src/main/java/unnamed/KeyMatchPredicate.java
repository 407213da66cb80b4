package unnamed;

import java.util.List;
import java.util.Set;

/** The key match predicate (extends ItemFilter) that SyncCallable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyMatchPredicate extends ItemFilter {
    public KeyMatchPredicate(List list, Set set, int value) {
    }
}

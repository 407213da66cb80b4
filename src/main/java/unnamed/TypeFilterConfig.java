package unnamed;

import java.util.List;

/** The type filter config that FilterPredicate3 reads: holds values; nothing in the tree sets values yet. */
public final class TypeFilterConfig {
    public List values;
}

package unnamed;

import java.util.Set;

/** Resolves a set of entries (SwitchingFunction4); not shown yet. */
public class EntrySetResolver {
    public Object resolve(Set set) {
        throw new UnsupportedOperationException();
    }
}

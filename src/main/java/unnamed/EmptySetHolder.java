package unnamed;

import java.util.Set;

/** Holds the empty set AccountComponent starts its monitors with. */
public class EmptySetHolder {
    public static final Set EMPTY = java.util.Collections.emptySet();
}

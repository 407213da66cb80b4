// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ResolverUtils {
    static ResolveResult resolve(Optional optional1, Optional optional2, ResolveOptions resolveOptions, ResolveFlags resolveFlags, ResolveModifiers resolveModifiers, StyleType styleType, boolean value) {
        throw new UnsupportedOperationException();
    }
}

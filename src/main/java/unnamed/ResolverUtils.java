package unnamed;

import j$.util.Optional;

/** Resolves a style from the two scope options and the resolve inputs, for the primary, secondary, tertiary and fallback resolvers. */
public class ResolverUtils {
    static ResolveResult resolve(Optional optional1, Optional optional2, ResolveOptions resolveOptions, ResolveFlags resolveFlags, ResolveModifiers resolveModifiers, StyleType styleType, boolean value) {
        throw new UnsupportedOperationException();
    }
}

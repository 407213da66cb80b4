package unnamed;

/** The BaseResolver that ResolveOptions, ResolveFlags, PrimaryResolver and others use; nothing shows yet what resolve does, so it throws. */
public class BaseResolver {
    public ResolveResult resolve(ResolveOptions resolveOptions, ResolveFlags resolveFlags, ResolveModifiers resolveModifiers, StyleType styleType, boolean value) {
        throw new UnsupportedOperationException();
    }
}

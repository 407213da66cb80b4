// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseResolver {
    public ResolveResult resolve(ResolveOptions resolveOptions, ResolveFlags resolveFlags, ResolveModifiers resolveModifiers, StyleType styleType, boolean value) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface azgw {
    Object ActivityDependencies = null;

    default Object get() {
        throw new UnsupportedOperationException();
    }
}

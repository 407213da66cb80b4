// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface InstanceSource extends Provider2 {
    default Object create() {
        throw new UnsupportedOperationException();
    }

    Object get();
}

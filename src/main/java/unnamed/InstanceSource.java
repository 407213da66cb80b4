// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface InstanceSource {
    default Object create() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object get();
}

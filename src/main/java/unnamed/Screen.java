// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Screen {
    default Object id() {
        throw new UnsupportedOperationException();
    }
}

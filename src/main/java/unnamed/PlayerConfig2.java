// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlayerConfig2 {
    Object getValue();

    default Object current() {
        throw new UnsupportedOperationException();
    }
}

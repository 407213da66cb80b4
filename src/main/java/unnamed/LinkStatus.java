// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface LinkStatus {
    default boolean getLinked() {
        throw new UnsupportedOperationException();
    }
}

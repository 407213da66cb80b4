// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StateListener5 {
    default void onEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}

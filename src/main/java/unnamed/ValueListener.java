// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ValueListener {
    void accept(Object object);

    default void onValueChanged(Long value1, Float value2) {
        throw new UnsupportedOperationException();
    }
}

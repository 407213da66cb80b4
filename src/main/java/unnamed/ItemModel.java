// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ItemModel {
    long getId();

    default void onSelected() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}

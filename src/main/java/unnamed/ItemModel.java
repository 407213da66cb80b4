// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ItemModel {
    long getId();

    default void onSelected() {
        throw new UnsupportedOperationException();
    }

    default Object onSelected(Object arg0) {
        throw new UnsupportedOperationException();
    }
}

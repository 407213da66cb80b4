package unnamed;

/** Selectable list item model with an id (ActionDispatcher2, TaggedFunction2, EmptyItemModel). */
public interface ItemModel {
    long getId();

    default void onSelected() {
        throw new UnsupportedOperationException();
    }

    default Object onSelected(Object arg0) {
        throw new UnsupportedOperationException();
    }
}

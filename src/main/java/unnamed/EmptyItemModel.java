/*
 * Item model type that LayoutInflaterAdapter casts each bound item to.
 */
package unnamed;

public final class EmptyItemModel implements ItemModel {
    @Override
    public final long getId() {
        throw null;
    }
}

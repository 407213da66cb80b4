/*
 * Starts each build from IndexedItem's shared default instance, handed to MessageBuilder.
 */
package unnamed;

public final class IndexedItemBuilder extends MessageBuilder implements aneb {
    public IndexedItemBuilder() {
        super(IndexedItem.DEFAULT_INSTANCE);
    }
}

/*
 * Keeps an item's source, an int field and a button renderer that callers set, and builds an
 * object caster from a blocking store.
 */
package unnamed;

/** An entity builder item (CreatorGoalEntityModel.toBuilder, CreatorGoalEntityTypeHelper.parse, EntityDescriptor). */
public class ResultItem {
    public Source d;

    public int B;

    public ObjectCaster build(BlockingStore blockingStore) {
        throw new UnsupportedOperationException();
    }

    public ButtonRenderer button;

    public void L(Object object) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** An offline entity whose value SelectorFunction2 reads (EntityItem, the element of EntityIndex.getEntities, extends it); what the value is, is not shown yet. */
public class OfflineEntity {
    public Object value() {
        throw new UnsupportedOperationException();
    }
}

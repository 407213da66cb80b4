package unnamed;

/** An offline entity whose value and key SelectorFunction2 reads; where the value comes from is not shown yet. */
public class OfflineEntity {
    public Object value() {
        throw new UnsupportedOperationException();
    }

    public Object entityKey;
}

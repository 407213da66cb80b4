package unnamed;

/** Writes entities for a client in transactions (AssetItemUsedAction); not shown yet. */
public class EntityWriter {
    public ResultSink newTransaction() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The query indexer BindingFactory builds from its query cache, index and third provider; the typed-null markers pick the constructor. */
public class QueryIndexer {
    public QueryIndexer(bbko bbko1, bbko bbko2, bbko bbko3, byte[] value1, short[] value2) {
    }

    public QueryIndexer(bbko bbko1, bbko bbko2, bbko bbko3, byte[] value1, byte[] value2, char[] value3) {
    }
}

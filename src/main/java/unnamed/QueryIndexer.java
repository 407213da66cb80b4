// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryIndexer {
    public QueryIndexer(bbko bbko1, bbko bbko2, bbko bbko3, byte[] value1, short[] value2) {
    }

    public QueryIndexer(bbko bbko1, bbko bbko2, bbko bbko3, byte[] value1, byte[] value2, char[] value3) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedAsyncFunction {
    public IndexedAsyncFunction(HttpNetworkClient httpNetworkClient, int value) {
    }
}

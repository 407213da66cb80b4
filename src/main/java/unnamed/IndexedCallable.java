// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedCallable extends FutureSupplier {
    public IndexedCallable(int value) {
    }

    public IndexedCallable(HttpClientConfig httpClientConfig, int value) {
    }
}

package unnamed;

/** The indexed async function that HttpNetworkClient creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedAsyncFunction {
    public IndexedAsyncFunction(HttpNetworkClient httpNetworkClient, int value) {
    }
}

package unnamed;

/** The indexed async function that HttpNetworkClient creates and hands through Tasks.wrapAsync to AsyncTransform.create (an AsyncFunction2 by that flow); nothing reads what its constructor is given, so it keeps none of it, and apply throws. */
public class IndexedAsyncFunction implements AsyncFunction2 {
    public IndexedAsyncFunction(HttpNetworkClient httpNetworkClient, int value) {
    }
}

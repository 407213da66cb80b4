// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchRequest extends ApiRequest {
    public BatchRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }

    public static anch defaultInstance;

    public andg items;

    public BatchRequest(BatchLoader batchLoader, String string) {
    }
}

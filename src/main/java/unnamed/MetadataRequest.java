// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataRequest {
    public MetadataRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}

package unnamed;

/** Built by OfflineOrchestrationHandler with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BatchResultFunction {
    public BatchResultFunction(int value) {
    }
}

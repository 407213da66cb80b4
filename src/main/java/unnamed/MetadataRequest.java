package unnamed;

/** The metadata request, built from executorContext, apiCallback and value, which it keeps; no caller uses a member of it yet. */
public final class MetadataRequest {
    final ExecutorContext executorContext;
    final ApiCallback apiCallback;
    final boolean value;

    public MetadataRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
        this.executorContext = executorContext;
        this.apiCallback = apiCallback;
        this.value = value;
    }
}

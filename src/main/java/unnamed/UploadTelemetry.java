package unnamed;

/** The upload telemetry that DeferredTaskCallable reads: holds host; nothing in the tree sets host yet. */
public final class UploadTelemetry {
    public Object host;
}

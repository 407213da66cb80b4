package unnamed;

/** Metric request fetched asynchronously (OfflineThumbnailManager.fetchAsync; CrashLoopEvent extends it). */
public class AsyncRequest extends MetricRequest {
}

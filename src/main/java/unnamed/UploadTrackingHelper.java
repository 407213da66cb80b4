package unnamed;

/** The upload tracking helper that BindingProvider, Coordinator, UploadRecorder and others name; no caller uses a member of it. */
public final class UploadTrackingHelper {
}

package unnamed;

/** The upload sink that ProjectStepFunction, UploadBuilder and VideoConfig name; no caller uses a member of it. */
public final class UploadSink {
}

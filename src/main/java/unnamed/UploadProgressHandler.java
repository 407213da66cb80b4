package unnamed;

/** The upload progress handler that SwitchFunction9 and UploadProgressArrowController name; no caller uses a member of it. */
public final class UploadProgressHandler {
}

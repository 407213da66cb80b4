package unnamed;

/** The video encoder that CallbackTask, CaptureController, DataSourceEntryPoint and others name; no caller uses a member of it. */
public final class VideoEncoder extends VideoEncoderImpl {
}

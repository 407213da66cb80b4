package unnamed;

/** The encoding callback that CallbackTask, VideoEncoderImpl create; nothing reads what its constructor is given, so it keeps none of it. */
public class EncodingCallback {
    public EncodingCallback(EncodingSession encodingSession, BooleanListener booleanListener) {
    }
}

package unnamed;

/** The encoder settings of a capture session; DEFAULT_INSTANCE is the empty one WebRtcCapturePipeline falls back to. */
public class EncoderSettings {
    public static final EncoderSettings DEFAULT_INSTANCE = new EncoderSettings();
}

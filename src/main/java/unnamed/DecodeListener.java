package unnamed;

/** Told when a video decoder fails to start; keeps the decoder (EngineTask). */
public class DecodeListener {
    public void onError(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public VideoDecoder decoder;
}

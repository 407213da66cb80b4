package unnamed;

/** Provides the decoder provider holder that SabrPlaybackController hands VideoFormatInfo.create. */
public class DecoderProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

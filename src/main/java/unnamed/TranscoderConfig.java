package unnamed;

/** The transcoder config that ClientSideRenderer, DefaultTranscoder and TranscoderConfigBuilder use; nothing shows what builder does yet, so it throws. */
public class TranscoderConfig {
    static TranscoderConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The default transcoder (extends Transcoder) that ClientSideRenderer, Transcoder and others use; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultTranscoder extends Transcoder {
    public DefaultTranscoder(TranscoderConfig transcoderConfig) {
    }
}

package unnamed;

/** The value cmz that ClientSideRenderer, MediaUtils, TranscoderConfigBuilder and 6 other files use; wo shows no behaviour yet, so it throws. */
public class cmz {
    public brm wo() {
        throw new UnsupportedOperationException();
    }
}

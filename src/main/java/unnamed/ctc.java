package unnamed;

/** The value ctc that ExoPlayerAudioSource and cmi use; d shows no behaviour yet, so it throws. */
public class ctc {
    public void d() {
        throw new UnsupportedOperationException();
    }
}

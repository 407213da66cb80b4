package unnamed;

/** The value cro that ExoPlayerAudioSource and MediaUtils use; a, d, c show no behaviour yet, so they throw. */
public class cro {
    public cro(byte[] value) {
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }

    public void d(Object object) {
        throw new UnsupportedOperationException();
    }

    public void c(Object object) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The brl that ExoPlayerAudioSource, MediaUtils, brv use; nothing shows yet what a, d, b do, so they throw. It holds a_2, d as its callers set and read them. */
public class brl {
    public Object a_2;

    public brv a() {
        throw new UnsupportedOperationException();
    }

    public Object d;

    /** Sets the uri of the media item being built (ExoPlayerAudioSource). */
    public brl d(String uri) {
        throw new UnsupportedOperationException();
    }

    public void b(Object object) {
        throw new UnsupportedOperationException();
    }
}

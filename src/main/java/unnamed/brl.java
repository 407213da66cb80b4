// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

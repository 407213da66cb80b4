/*
 * Declares only instance methods and no fields, so a ccj keeps no state between calls and no call
 * order matters. Every method throws UnsupportedOperationException as soon as it is called,
 * whether it returns a value, such as u's long or o's int, or is void. A caller therefore receives
 * no result, and its arguments are never stored.
 */
package unnamed;

/** The value ccj that CreationFactories, DispatchingConsumer2, ExoPlayerAudioSource and 8 other files use; C, u, F, z, o, t and 16 more show no behaviour yet, so they throw. */
public class ccj {
    public void C(boolean value) {
        throw new UnsupportedOperationException();
    }

    public long u() {
        throw new UnsupportedOperationException();
    }

    public void F(Object object) {
        throw new UnsupportedOperationException();
    }

    public void z() {
        throw new UnsupportedOperationException();
    }

    public int o() {
        throw new UnsupportedOperationException();
    }

    public Object t() {
        throw new UnsupportedOperationException();
    }

    public void f() {
        throw new UnsupportedOperationException();
    }

    public Object I() {
        throw new UnsupportedOperationException();
    }

    public void B(bsf bsf) {
        throw new UnsupportedOperationException();
    }

    /**
     * d hands out a brv, the media item type whose b field holds its id, and i below takes one;
     * both throw before any item is produced or read.
     */
    public brv d() {
        throw new UnsupportedOperationException();
    }

    public int p() {
        throw new UnsupportedOperationException();
    }

    public void h(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void A() {
        throw new UnsupportedOperationException();
    }

    public boolean J() {
        throw new UnsupportedOperationException();
    }

    public Object stop() {
        throw new UnsupportedOperationException();
    }

    public void g(long value) {
        throw new UnsupportedOperationException();
    }

    public void i(brv brv) {
        throw new UnsupportedOperationException();
    }

    public void E(int value) {
        throw new UnsupportedOperationException();
    }

    /** The looper the player's application thread runs on (ExoPlayerAudioSource posts to it). */
    public android.os.Looper c() {
        throw new UnsupportedOperationException();
    }

    /**
     * x and N both take an ExoPlayerAudioSource; since neither keeps it, nothing links a later N
     * call to an earlier x call.
     */
    public void x(ExoPlayerAudioSource exoPlayerAudioSource) {
        throw new UnsupportedOperationException();
    }

    public void N(ExoPlayerAudioSource exoPlayerAudioSource) {
        throw new UnsupportedOperationException();
    }

    public void e() {
        throw new UnsupportedOperationException();
    }
}

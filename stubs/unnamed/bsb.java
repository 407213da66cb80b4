// Stand-in for media3's PlaybackException, under the shrunk name the app uses.
package unnamed;

/** The shrunk player's playback failure: its error code is {@link #a}. */
/** The bsb that ExoPlayerAudioSource, bsf, VideoRendererListener and others use; nothing shows yet what a does, so it throws. It holds a, a_2 as its callers set and read them. */
public class bsb extends Exception {
    /** The error code, such as 1003. */
    public int a;

    /** The name of the error code. */
    public String a() {
        throw new UnsupportedOperationException();
    }

    public int a_2;
}

package unnamed;

/** The bsu that ExoPlayerAudioSource uses; nothing shows yet what a, c do, so they throw. It holds c as its callers set and read it. */
public class bsu {
    public int a() {
        throw new UnsupportedOperationException();
    }

    /** The support level of each track in the group (4: the format is handled). */
    public int[] c;

    public boolean c() {
        throw new UnsupportedOperationException();
    }
}

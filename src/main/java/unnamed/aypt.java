package unnamed;

/** The aypt that MusicTrimController uses; nothing shows yet what release does, so it throws. */
public class aypt {
    public void release() {
        throw new UnsupportedOperationException();
    }
}

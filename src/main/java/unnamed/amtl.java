package unnamed;

/** The amtl that PlaybackController uses; nothing shows yet what p does, so it throws. */
public class amtl {
    static int p(Integer integer) {
        throw new UnsupportedOperationException();
    }
}

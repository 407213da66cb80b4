package unnamed;

/** The static encode that Encodings, SessionTokenStore and Utils2 call; nothing in the tree shows what it does, so it throws. */
public class FragmentEncoder {
    public static String encode(Object object) {
        throw new UnsupportedOperationException();
    }
}

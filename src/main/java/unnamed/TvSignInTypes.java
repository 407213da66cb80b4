package unnamed;

/** The tv sign in types that ActivityResultDispatcher uses; nothing shows what requestTypeFromNumber does yet, so it throws. */
public class TvSignInTypes {
    static int requestTypeFromNumber(int value) {
        throw new UnsupportedOperationException();
    }
}

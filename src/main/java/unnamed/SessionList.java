package unnamed;

/** The list of session entries MdxTvSignInController walks; nothing shows how, so it throws. */
public class SessionList {
    public Object getEntries() {
        throw new UnsupportedOperationException();
    }
}

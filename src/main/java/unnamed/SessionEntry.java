package unnamed;

/** A session list entry whose details MdxTvSignInController reads; nothing shows how, so it throws. */
public class SessionEntry {
    public SessionDetails getDetails() {
        throw new UnsupportedOperationException();
    }
}

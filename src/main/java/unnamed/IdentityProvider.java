package unnamed;


/** Gives the current identity and its token (PreviewThumbnailController); where they come from is not shown, so both throw. */
public class IdentityProvider {
    public ClockToken getToken() {
        throw new UnsupportedOperationException();
    }

    public Identity getIdentity() {
        throw new UnsupportedOperationException();
    }
}

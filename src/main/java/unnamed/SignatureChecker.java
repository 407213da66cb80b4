package unnamed;

/** Decides whether an integration service's package is signed by a trusted maker before the connector opens a session. */
public final class SignatureChecker {
    public boolean isTrusted(String packageName) {
        throw new UnsupportedOperationException();
    }
}

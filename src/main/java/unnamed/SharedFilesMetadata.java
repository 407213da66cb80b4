package unnamed;

/** Shared files metadata whose file keys ComplianceStep walks; nothing shows how, so it throws. */
public class SharedFilesMetadata {
    public Object getAllFileKeys() {
        throw new UnsupportedOperationException();
    }
}

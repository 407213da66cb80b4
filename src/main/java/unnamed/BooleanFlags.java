package unnamed;

/** The BooleanFlags that RemoteFeatureConfig, SmartRemotePrompter use; it is handed nothing to pass on, and nothing shows yet what isEnabled does, so it throws. */
public class BooleanFlags {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The remote-control experiments config SmartRemotePrompter reads its boolean flags from. */
public class RemoteFeatureConfig {
    public BooleanFlags getFlags() {
        throw new UnsupportedOperationException();
    }
}

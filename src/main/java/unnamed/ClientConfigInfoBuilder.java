package unnamed;

/** The client config info builder that ClientConfigInfo and DispatchFunction use; build, setDisableHeartbeating, setAlwaysOverride, setHeartbeatFrequency, setSeekDeterminationThreshold show no behaviour yet, so they throw. */
public class ClientConfigInfoBuilder {
    public ClientConfigInfo build() {
        throw new UnsupportedOperationException();
    }

    public void setDisableHeartbeating(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setAlwaysOverride(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setHeartbeatFrequency(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSeekDeterminationThreshold(Object object) {
        throw new UnsupportedOperationException();
    }
}

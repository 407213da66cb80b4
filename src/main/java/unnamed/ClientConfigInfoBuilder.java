// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

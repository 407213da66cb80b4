package unnamed;

import j$.time.Duration;

/** Builds a ClientConfigInfo from its four values (ClientConfigInfo.defaultBuilder sets the defaults, DispatchFunction the values of Meet's config message). */
public class ClientConfigInfoBuilder {
    private boolean disableHeartbeating;

    private Object heartbeatFrequency;

    private Object seekDeterminationThreshold;

    private boolean alwaysOverride;

    /** The config of the values set so far. */
    public ClientConfigInfo build() {
        return new ClientConfigInfo(disableHeartbeating, (Duration) heartbeatFrequency,
                (Duration) seekDeterminationThreshold, alwaysOverride);
    }

    public void setDisableHeartbeating(boolean value) {
        this.disableHeartbeating = value;
    }

    public void setAlwaysOverride(boolean value) {
        this.alwaysOverride = value;
    }

    public void setHeartbeatFrequency(Object object) {
        this.heartbeatFrequency = object;
    }

    public void setSeekDeterminationThreshold(Object object) {
        this.seekDeterminationThreshold = object;
    }
}

package unnamed;

/** The BandwidthSampler that ChatPanelBase, EngagementPanelBinder, SabrPlaybackController and others use; nothing shows yet what getBandwidth, switchTrack, pause, resume do, so they throw. */
public class BandwidthSampler {
    public BandwidthSampler(TimeSource timeSource) {
    }

    public double getBandwidth() {
        throw new UnsupportedOperationException();
    }

    public void switchTrack(int value) {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

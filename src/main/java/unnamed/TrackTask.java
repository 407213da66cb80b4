// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackTask implements Runnable {
    public TrackTask(MusicTrimController musicTrimController, MarkerData markerData, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

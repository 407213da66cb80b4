package unnamed;

/** The track task that MusicTrimController uses; nothing shows what run does yet, so it throws. */
public class TrackTask implements Runnable {
    public TrackTask(MusicTrimController musicTrimController, MarkerData markerData, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** Advances playback by one tick (EngineTask, TaskRunnable15). */
public class PlaybackTicker {
    public Object tick() {
        throw new UnsupportedOperationException();
    }
}

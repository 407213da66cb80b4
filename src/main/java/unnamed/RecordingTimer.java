// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordingTimer {
    public Object selectedTrack;

    public Object trackInfo;

    public void setRunning(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Disposable subscription;

    public Object display;

    public void start() {
        throw new UnsupportedOperationException();
    }
}

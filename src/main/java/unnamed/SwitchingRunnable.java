// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingRunnable implements Runnable {
    public SwitchingRunnable(RecordingDurationController recordingDurationController, int value1, int value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

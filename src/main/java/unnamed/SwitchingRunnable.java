package unnamed;

/** The task (kind 4) that RecordingDurationController posts with a duration and a reason; nothing shows what it does, so run() throws. */
public class SwitchingRunnable implements Runnable {
    public SwitchingRunnable(RecordingDurationController recordingDurationController, int value1, int value2, int value3) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

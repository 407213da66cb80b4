package unnamed;

/** The timer that ThumbnailUploader keeps and SwitchConsumer starts and stops: its mode, running state, client and flags. What it encodes, snapshots and resumes is not shown, so those throw. */
public class TimingController {
    public PlayerMode current;

    public boolean isRunning() {
        throw new UnsupportedOperationException();
    }

    public RunningChange setRunning(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public ClientInfoProvider client;

    static int encode(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public Flags flags;

    /** What the callers do with the timing flags. */
    public interface Flags {
        int getInt(int key);

        FlagEditor edit(int mode);
    }


    public void resume(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What setRunning gives: the change, applied by commit (SwitchConsumer stops the timer this way). */
    public interface RunningChange {
        void commit();
    }
}

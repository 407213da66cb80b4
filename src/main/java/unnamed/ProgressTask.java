package unnamed;

/** The task PlaybackFragment schedules for an info panel's progress (the number picks what it does); ClickActionHandler starts its worker. */
public class ProgressTask implements Runnable {
    public WorkerApi worker;

    /** What the callers do with the worker. */
    public interface WorkerApi {
        void start();
    }

    public ProgressTask(InfoPanelController infoPanelController, boolean value1, TimeEvent timeEvent, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

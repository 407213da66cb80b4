package unnamed;

/** One of the startup tracer's timed checks, posted on the main thread and chosen by kind (0 to 4). */
public class TracerTask implements Runnable {
    public TracerTask(StartupTracer startupTracer, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

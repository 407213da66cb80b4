package unnamed;

/** The timing task that BackgroundTask uses; nothing shows what run does yet, so it throws. */
public class TimingTask implements Runnable {
    private final Object host;
    private final long startMs;
    private final long endMs;
    private final int kind;

    public TimingTask(Object host, long startMs, long endMs, int kind) {
        this.host = host;
        this.startMs = startMs;
        this.endMs = endMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

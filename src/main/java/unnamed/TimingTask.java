// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

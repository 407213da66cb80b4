// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracerTask implements Runnable {
    public TracerTask(StartupTracer startupTracer, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

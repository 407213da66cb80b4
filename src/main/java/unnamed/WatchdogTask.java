// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchdogTask implements Runnable {
    public WatchdogTask(HandlerWatchdog handlerWatchdog, int value) {
    }

    public Object monitor;

    public Object task;

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

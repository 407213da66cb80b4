// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerWatchdogCheck implements Runnable {
    public HandlerWatchdogCheck(HandlerWatchdog handlerWatchdog) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

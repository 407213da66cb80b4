package unnamed;

/** Delayed check that DispatchTask2 schedules on a HandlerWatchdog; what it checks isn't shown. */
public class HandlerWatchdogCheck implements Runnable {
    public HandlerWatchdogCheck(HandlerWatchdog handlerWatchdog) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

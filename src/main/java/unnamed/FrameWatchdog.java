package unnamed;

/** The frame watchdog DispatchTask2 starts in mode 1; nothing in the tree shows what it watches, so start throws. */
public class FrameWatchdog {
    public void start() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The timed loader that DispatchFunction3 and TimeoutHandler use; it holds timerScheduler, mainScheduler; nothing shows what load does yet, so it throws. */
public class TimedLoader {
    public bagk load(ContentKey contentKey, long value) {
        throw new UnsupportedOperationException();
    }

    public Object timerScheduler;

    public Object mainScheduler;
}

package unnamed;

/** The thread crash handler that ExceptionHandlerDispatcher uses; nothing shows what handleCrash does yet, so it throws. */
public class ThreadCrashHandler {
    public void handleCrash(ThreadCrashTask threadCrashTask) {
        throw new UnsupportedOperationException();
    }
}

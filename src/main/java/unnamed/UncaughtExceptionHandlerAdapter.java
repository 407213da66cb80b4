package unnamed;

/** The uncaught exception handler adapter that ScheduledTaskRunner uses; nothing shows what uncaughtException does yet, so it throws. */
public class UncaughtExceptionHandlerAdapter extends UncaughtExceptionHandler {
    public UncaughtExceptionHandlerAdapter(Object clientInfoBuilder, Object uncaughtExceptionHandler, int value) {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}

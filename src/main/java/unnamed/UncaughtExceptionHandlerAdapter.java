package unnamed;

/** The uncaught exception handler adapter that ScheduledTaskRunner uses; nothing shows what UncaughtExceptionHandlerAdapter, uncaughtException do yet, so they throw. */
public class UncaughtExceptionHandlerAdapter extends UncaughtExceptionHandler {
    public UncaughtExceptionHandlerAdapter(Object clientInfoBuilder, Object uncaughtExceptionHandler, int value) {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The app's uncaught exception handler, chaining to the previous one (StartupTask installs it); handling is not shown yet. */
public class ExceptionHandler extends UncaughtExceptionHandler {
    public Object previousHandler;

    public ExceptionHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}

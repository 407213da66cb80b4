package unnamed;

/**
 * Default uncaught-exception handler that TaskRunnable5 installs after saving the previous one,
 * to which it passes each uncaught exception.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler previous = this.previousHandler;
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}

package unnamed;

/** Base of the app's crash handlers: each is a thread's uncaught exception handler and gives its own handling. */
public abstract class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
}

/*
 * Failure helpers that log throwables and convert them. The future variants attach a catch-all
 * handler that runs on DIRECT_EXECUTOR. getOrThrow and runOrThrow run code at once, log anything
 * thrown at severe level and throw LiveSharingUtils.internalError(message) in its place.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

public final class ExceptionUtils {

  /**
   * Catches every Throwable from the future; the handler receives errorType and the format
   * arguments.
   */
  public static ListenableFuture catchAndWrap( ListenableFuture future, String errorType, Object... args) {
    return FutureUtils.catching(future, Throwable.class,new FormattedErrorHandler(errorType, args, 3), ExecutorUtils.DIRECT_EXECUTOR);
  }

  public static ListenableFuture catchAndWrapMessage(ListenableFuture object, String message) {
    return FutureUtils.catching(object, Throwable.class, new MessageWrappingErrorHandler(message, 9), ExecutorUtils.DIRECT_EXECUTOR);
  }

    /**
     * Errors are caught here too. The original throwable is only logged and is never passed to
     * internalError, which sees just the message.
     */
    public static Object getOrThrow(Supplier<Object> supplier, String message) {
    try {
      return supplier.get();
    } catch (Throwable t) {
      logException(t);
      throw LiveSharingUtils.internalError(message);
    }
  }

  public static void runOrThrow(Runnable runnable, String message) {
    // RunnableAdapter sends the runnable through the supplier path, so both methods share one
    // catch-and-log rule.
    getOrThrow(new RunnableAdapter(runnable, 1), message);
  }

  /** Rethrows an Error; returns a RuntimeException as it is and wraps any other throwable in one. */
  public static RuntimeException wrap(Throwable throwable) {
    if (throwable instanceof Error) {
      throw (Error) throwable;
    }
    return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
  }

  public static void logException(Throwable throwable) {
      logInternalException(throwable, "");
  }

    public static void logInternalException(Throwable throwable, String message, Object... arguments) {
        LOGGER.atSevere().withCause(throwable)
                .withInjectedLogSite(
                        "com/google/android/meet/addons/internal/ExceptionUtils",
                        "recordInternalException",
                        25,
                        "ExceptionUtils.java")
                .logVarargs(message, arguments);
    }

    private static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/meet/addons/internal/ExceptionUtils");
}

package unnamed;

import android.os.Looper;

import j$.time.Duration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

/** Utility class to terminate background thread and allow them to properly wait for termination. */
public final class ThreadUtils {
  private static final Logger3 LOGGER = Logger3.forTag("vbd");
  /**
   * Each wait uses this timeout and both methods may wait twice, so either can block about 10
   * seconds.
   */
  private static final Duration SHUTDOWN_TIMEOUT = Duration.ofSeconds(5);

  private ThreadUtils() {
    // This is a utility class.
  }

  /**
   * Sends a request to quit the provided looper and waits for the provided associated thread to die.
   *
   * @param thread the thread associated with the provided looper.
   * @param looper the thread's looper.
   * @throws InterruptedException if the current thread has been interrupted while waiting.
   */
  public static void quitAndJoin(Thread thread, Looper looper) throws InterruptedException {
    // quitSafely lets messages already due finish before the looper stops.
    looper.quitSafely();
    thread.join(SHUTDOWN_TIMEOUT.toMillis());

    // If the thread has shutdown, then exit.
    if (!thread.isAlive()) {
      return;
    }

    // If not, gather stack traces, interrupt, and log.
    StackTraceElement[] trace = thread.getStackTrace();
    // quit drops pending messages, and the interrupt wakes blocking calls before the second wait.
    looper.quit();
    thread.interrupt();
    thread.join(SHUTDOWN_TIMEOUT.toMillis());
    StackTraceElement[] traceAfterInterrupt = thread.getStackTrace();
    // A non-empty trace after the interrupt means the thread still runs, so the log is SEVERE; an
    // empty trace, which getStackTrace returns for a dead thread, logs ERROR.
    LogEntry entry =
        LOGGER.at(
            traceAfterInterrupt.length > 0 ? LogSeverity.SEVERE : LogSeverity.ERROR);
    entry.withStackTrace();
    entry.log(
        "Failed to join onto the thread %s even after shutdown, trace: %s, traceAfterInterrupt:"
            + " %s",
        thread.getName(), trace, traceAfterInterrupt);
  }

  /**
   * Shutdown an executor service and waits until it has been formally terminated.
   *
   * @param executorService the executor service to shutdown.
   * @param name a name used for debug information.
   * @throws InterruptedException if the current thread has been interrupted while waiting.
   */
  public static void shutdownAndAwait(ExecutorService executorService, String name)
      throws InterruptedException {
    executorService.shutdown();
    if (executorService.awaitTermination(SHUTDOWN_TIMEOUT.toSeconds(), TimeUnit.SECONDS)) {
      return;
    }

    // shutdownNow interrupts running tasks and drops queued ones.
    executorService.shutdownNow();
    // Checks the return value to know whether interrupting the tasks helped.
    boolean interruptHelped =
        executorService.awaitTermination(SHUTDOWN_TIMEOUT.toSeconds(), TimeUnit.SECONDS);
    // If the interrupt let the executor terminate, the log is ERROR; if it is still running,
    // SEVERE.
    LogEntry entry = LOGGER.at(interruptHelped ? LogSeverity.ERROR : LogSeverity.SEVERE);
    entry.withStackTrace();
    entry.log("Failed to close %s normally, interruption helped=%b", name, interruptHelped);
  }

    public static Executor MAIN_EXECUTOR;

    /** Runs the task on the main thread, as Threads.runOnMainThread does (the same job). */
    static void runOnMainThread(Runnable runnable) {
        Threads.runOnMainThread(runnable);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Executor whose delegate can be switched to the direct executor. */
final class DirectExecutorSwitch implements Executor {

  /**
   * volatile so a switch made on one thread is seen by execute on other threads without locking.
   */
  private volatile Executor delegate;

  public DirectExecutorSwitch(Executor delegate) {
    this.delegate = delegate;
  }

  /** Set the delegate to the direct executor */
  public final void useDirectExecutor() {
    // One-way: nothing here switches back to the original delegate.
    delegate = DirectExecutor.INSTANCE;
  }

  /** Execute the {@code runnable} on the {@code delegate} executor */
  @Override
  public final void execute(Runnable command) {
    delegate.execute(command);
  }
}

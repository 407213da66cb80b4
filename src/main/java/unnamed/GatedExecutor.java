/*
 * Executor that runs each command inline on the calling thread while runDirectly is false, and
 * hands it to the wrapped executor only once runDirectly is true.
 */
package unnamed;

import java.util.concurrent.Executor;

final class GatedExecutor implements Executor {
  private final Executor delegate;
  public boolean runDirectly = false;

  public GatedExecutor(Executor paramExecutor) {
    this.delegate = paramExecutor;
  }

  @Override
  public final void execute(Runnable command) {
    if (!this.runDirectly) {
      command.run();
      return;
    }
    this.delegate.execute(command);
  }
}

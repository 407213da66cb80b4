/*
 * Refreshes config by first checking for the main thread, then having the controller create a
 * ConfigTask, executing it, and handing it back to cancelRequest; stop does nothing.
 */
package unnamed;

import java.util.Objects;

public final class DefaultConfigRefresher implements ConfigRefresher {
  private final ShortsSourceCommandStub controller;
  
  public DefaultConfigRefresher(ShortsSourceCommandStub controller) {
    // A null controller fails here with NullPointerException instead of at the first refresh.
    Objects.requireNonNull(controller);
    this.controller = controller;
  }
  
  @Override
  public final void refresh() throws RefreshException {
    ThreadChecks.checkMainThread();
    ConfigTask task = this.controller.createCancelRequest();
    task.execute();
    this.controller.cancelRequest(task);
  }
  
  @Override
  public final void stop() {}
}

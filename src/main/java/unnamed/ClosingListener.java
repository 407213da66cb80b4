/*
 * Posts each listener callback as a task to the parent call's executor, so the delegate runs there
 * and not on the caller's thread. Close goes through TaskRunnable4 type 0, which reads and sets
 * closed.
 */
package unnamed;

import io.grpc.Status;

/** Listener that forwards each callback to a delegate on the call's executor. */
public final class ClosingListener extends AppContextHolder {

  /**
   * Set by the close task once it runs, so any later close task skips the delegate.
   */
  public boolean closed = false;
  final InterceptedCall parent;
  public final AppContextHolder delegate;

  public ClosingListener(InterceptedCall call, AppContextHolder delegate) {
    super((byte[]) null);
    parent = call;

    this.delegate = delegate;
  }

  @Override
  public final void onClose(Status status, HeaderBlock trailers) {
    parent.executor.execute(
        new TaskRunnable4(this, status, trailers, 0));
  }

  @Override
  public final void onHeaders(HeaderBlock headers) {
    parent.executor.execute(
        new DispatchRunnable((Object) this, (Object) headers, 6, (byte[]) null));
  }

  @Override
  public final void onMessage(Object message) {
    parent.executor.execute(
        new DispatchRunnable((Object) this, message, 7, (byte[]) null));
  }

  @Override
  public final void onReady() {
    parent.executor.execute(
        new IndexedTask(this, 10));
  }
}

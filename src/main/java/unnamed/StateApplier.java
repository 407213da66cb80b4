/*
 * Applies a state by submitting a task to the executor inside ExceptionUtils.catchAndWrap with the
 * message "Failed to apply state.". Kind selects a ClientState path that submits a StateTask or an
 * ActivityState path that passes the state into an ArgumentTask.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StateApplier implements UpdateConsumer {
  private final int kind;
  public final Object payload;
  private final Executor executor;

  public StateApplier(Object payload, Executor executor, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.executor = executor;
  }

  @Override
  public final void accept(Object state) {
    // The cast means a nonzero kind accepts only ClientState values; anything else throws
    // ClassCastException before any submission.
    if (this.kind != 0) {
      ClientState clientState = (ClientState) state;
      ExceptionUtils.catchAndWrap(BooleanCodec.submit(new StateTask(this, 3), this.executor), "Failed to apply state.");
      return;
    }
    ActivityState activityState = (ActivityState) state;
    ExceptionUtils.catchAndWrap(BooleanCodec.submit(new ArgumentTask(this, activityState, 15, null), this.executor), "Failed to apply state.");
  }
}

/*
 * Routes a flow-state change by type code: type 1 runs the target as a Runnable, and every other
 * code passes the state to a FlowControlledProcessor's updateFlow.
 */
package unnamed;

public final class CallbackAdapter3 implements BooleanCallback {

  public final Object target;
  private final int type;

  public CallbackAdapter3(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onStateChanged(boolean state) {
    int i = type;
    if (i == 0) {
      // update Flow if the state changed
      ((FlowControlledProcessor) target).updateFlow(state);
      return;
    }
    if (i != 1) {
      ((FlowControlledProcessor) target).updateFlow(state);
      return;
    }
    int i2 = FlowControlledProcessor.INDEX;
    ((Runnable) target).run();
  }
}

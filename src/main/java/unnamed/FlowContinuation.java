/*
 * Resumption state for ConsentFlowController.runFlow. invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls runFlow again with null arguments and itself.
 */
package unnamed;

final class FlowContinuation extends ContinuationBase {
    Object result;
    int label;
    ConsentFlowController controller;
    final ConsentFlowController owner;

    public FlowContinuation(
            ConsentFlowController bottomSheetConsentController,
            SuspendContinuation completion) {
        super(completion);
        this.owner = bottomSheetConsentController;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFlow(null, null, null, this);
    }
}

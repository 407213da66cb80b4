// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

public class TransactionResultHandler {
    public TransactionResultHandler(ServiceClient serviceClient, EventBus2 eventBus2, ClockSource clockSource, bbko bbko, InteractionLogger interactionLogger, cg cg, ProgressDialogFragment progressDialogFragment, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint ypcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint, PostTransactionCallback postTransactionCallback, ErrorReporter errorReporter, AccessibilityHelper accessibilityHelper) {
    }
}

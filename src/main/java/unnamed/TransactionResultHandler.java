package unnamed;

import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

/** The transaction result handler that PostTransactionCallback, TransactionResultAction and WatchCommandHandler create; nothing reads what it is given, so it keeps none of it. */
public class TransactionResultHandler {
    public TransactionResultHandler(ServiceClient serviceClient, EventBus2 eventBus2, ClockSource clockSource, bbko bbko, InteractionLogger interactionLogger, cg cg, ProgressDialogFragment progressDialogFragment, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint ypcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint, PostTransactionCallback postTransactionCallback, ErrorReporter errorReporter, AccessibilityHelper accessibilityHelper) {
    }
}

package unnamed;

import java.util.function.Function;

/** Completes an offline item action (OfflineOrchestrationHandler); what it maps the result to is not shown, so apply throws. */
public class ItemCompleteFunction implements Function {
    public ItemCompleteFunction(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string, ActionDetails actionDetails, int value1, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}

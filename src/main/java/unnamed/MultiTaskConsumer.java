/*
 * One consumer class whose behaviour is chosen by caseId. Most error cases log or report and
 * return, case 3 rethrows as IllegalStateException, case 15 completes a gate request with false,
 * and case 10 replaces shared static state. The remaining cases ignore the value or hand it to
 * ByteUtils.consume. The controller uses case 0 as a peek on its expanded-offset stream.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;

public final class MultiTaskConsumer implements ValueConsumer {
    private final int caseId;

    public MultiTaskConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        // Cases 2, 4, 14 and 16 to 19 share the default branch with any unlisted id.
        switch (caseId) {
            case 2:
            case 4:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            default: {
                ByteUtils.consume(value);
                return;
            }
            case 11: {
                Throwable e = (Throwable) value;
                Logger4.log("MDX.FeatureFlags", "Error retrieving isAccountChildUnder13 value.");
                return;
            }
            case 13: {
                TimeoutEvent timeout = (TimeoutEvent) value;
                Logger4.log(BatchLoader.LOG_TAG, "Gate checks timed out.");
                return;
            }
            case 15: {
                GateRequest request = (GateRequest) value;
                String str = BatchLoader.LOG_TAG;
                // Removes the request from its owner's pending collection, then completes both of
                // its results with false.
                request.owner.pending.remove(request);
                request.firstResult.emit(false);
                request.secondResult.emit(false);
                return;
            }
            case 3: {
                Throwable e = (Throwable) value;
                // Throwing makes the error surface to whoever called accept instead of being
                // logged.
                throw new IllegalStateException("Unable to update account link state");
            }
            case 6:
            case 7: {
                Throwable e = (Throwable) value;
                Logger4.logError("Error updating entity store.", e);
                return;
            }
            case 8: {
                Throwable e = (Throwable) value;
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.entities,
                        "Exception while subscribing to likeStateEntity. Might be cause from an account switching", e);
                return;
            }
            case 9: {
                Throwable e = (Throwable) value;
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.entities,
                        "Exception while subscribing to likeCountEntity. Might be cause from an account switching", e);
                return;
            }
            case 5: {
                Throwable e = (Throwable) value;
                return;
            }
            case 10: {
                StateUpdate update = (StateUpdate) value;
                long value2 = SharedState.lastValue;
                SharedState.lastValue = update.value;
                // Overwrites the shared static value and set on every update; items pass through
                // ProtoMapperFunction(20) and are collected into a set, so duplicates collapse.
                SharedState.valueSet = (Set) Collection$_EL.stream(update.items)
                        .map(new ProtoMapperFunction(20))
                        .collect(ListCollector.TO_SET);
                return;
            }
            case 0: {
                // Unboxing throws on null or on a non-Integer; otherwise the value is discarded.
                int i = ((Integer) value).intValue();
                return;
            }
            case 1: {
                boolean ready = ((Boolean) value).booleanValue();
                return;
            }
            case 12: {
                Throwable e = (Throwable) value;
                Logger4.log("MDX.FeatureFlags", "Error retrieving isEduChild value.");
                return;
            }
        }
    }
}

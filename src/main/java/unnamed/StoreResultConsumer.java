/*
 * Completion callback that holds a target and an int, with kind choosing how both are used. Kind 0
 * publishes the badge count on a BadgeCountController and logs the change, ignoring the input.
 * Kind 1 passes the input as a ResultItem, with the value, to an IndexedResultHandler. Any other
 * kind hands the input as a SyncRequest, with the value wrapped in an Optional, to the
 * SyncHandler's delegate.
 */
package unnamed;

import j$.util.Optional;

public final class StoreResultConsumer implements ResultCallback12 {
    private final int kind;
    public final Object target;
    public final int value;
    public StoreResultConsumer(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case 0:
                BadgeCountController controller = (BadgeCountController) target;
                Integer boxed = value;
                controller.badgeCountSubject.publish(boxed);
                controller.logBadgeCountChange(boxed.intValue());
                return;
            case 1:
                ResultItem item = (ResultItem) input;
                ((IndexedResultHandler) target).onResult(item, value);
                return;
        }
        SyncHandler handler = (SyncHandler) target;
        SyncRequest request = (SyncRequest) input;
        // Optional.of makes the payload always present, holding the boxed value.
        Optional payload = Optional.of(value);
        ((SyncClient) handler.delegate).handle(request, payload);
    }
}

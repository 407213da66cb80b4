package unnamed;

/**
 * The consumer handed to an Optional's ifPresent when a list item moves: EngagementPanelPresenter2
 * passes the move event with its playlist-only from and to positions, ReorderTouchCallback passes the
 * moved item's stable id and its distance from the list end with kind 1. It keeps what it is given;
 * what it does with the present value is not shown yet.
 */
public class MoveEventConsumer implements java.util.function.Consumer {
    private final Object moveEvent;
    private final long stableId;
    private final int value1;
    private final int value2;

    public MoveEventConsumer(MoveEvent moveEvent, int value1, int value2) {
        this.moveEvent = moveEvent;
        this.stableId = 0L;
        this.value1 = value1;
        this.value2 = value2;
    }

    public MoveEventConsumer(long stableId, int value1, int value2) {
        this.moveEvent = null;
        this.stableId = stableId;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}

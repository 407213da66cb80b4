package unnamed;

/**
 * What OverlayCoordinator keeps as its suspend-state source: {@code ticks} emits whether the overlay
 * is suspended, and OverlayCoordinator subscribes to it.
 */
public final class SuspendStateSource {
    public final EventStream ticks;

    public SuspendStateSource(EventStream ticks) {
        this.ticks = ticks;
    }
}

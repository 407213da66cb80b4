package unnamed;

/**
 * A lazily resolved provider: ReelWatchOverlayView hands it to InfoPanelController as the
 * content-view provider, whose get() is called once per slot.
 */
public interface LazyRef extends Provider2 {
}

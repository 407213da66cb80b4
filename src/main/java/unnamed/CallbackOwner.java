package unnamed;

/** Marker interface of a fragment that owns callbacks (ReelWatchPaneFragment implements it). */
public interface CallbackOwner {
}

package unnamed;

/** Told how far the mini player is dragged and slid (MiniPlayerView is one). */
public interface DragProgressListener {
    void onDragged(float value);

    void onSlideProgress(float value);

    Object overlayStyle = null;

    Object stateSource = null;

    Object clock = null;
}

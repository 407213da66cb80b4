package unnamed;

/** The zoom gesture handler that CameraSpeedGestureDelegate reads: holds selectionListener; nothing in the tree sets selectionListener yet. */
public final class ZoomGestureHandler {
    public SelectionListener selectionListener;
}

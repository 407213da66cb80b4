package unnamed;

/** The video source that ComputedPositionSupplier, ExpansionHelper, MediaView and others use; nothing shows what getX, getY, hasPosition, isInteractive do yet, so they throw. */
public class VideoSource extends MediaView {
    public boolean isInteractive() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPosition() {
        throw new UnsupportedOperationException();
    }

    public int getY() {
        throw new UnsupportedOperationException();
    }

    public int getX() {
        throw new UnsupportedOperationException();
    }
}

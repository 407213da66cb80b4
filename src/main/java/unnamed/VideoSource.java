// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoSource extends MediaView {
    public boolean isInteractive() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPosition() {
        throw new UnsupportedOperationException();
    }

    public Object getY() {
        throw new UnsupportedOperationException();
    }

    public Object getX() {
        throw new UnsupportedOperationException();
    }
}

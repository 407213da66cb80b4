// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailOverlay {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object showBitmap(Object object) {
        throw new UnsupportedOperationException();
    }
}

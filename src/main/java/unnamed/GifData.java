// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GifData {
    public Object handle;

    public int getFrameCount() {
        throw new UnsupportedOperationException();
    }

    public long getFrameDelay(int value) {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public Long getDurationMillis() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/**
 * Immutable event carrying one position; PrefetchEventHandler posts it with postSticky.
 */
public class PositionMarker {
    public final int position;

    public PositionMarker(int position) {
        this.position = position;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int index;

    public long position() {
        throw new UnsupportedOperationException();
    }

    public boolean matches(PositionMarker positionMarker) {
        throw new UnsupportedOperationException();
    }

    public long offset;

    public Object videoId;

    public long timeMillis;

    public long endMs;
}

package unnamed;

/**
 * An animation listener with a duration for the thumbnail editor; kind picks the animation.
 */
public final class KindedDurationListener implements DurationListener {
    private final Object owner;
    private final int kind;

    public KindedDurationListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public long getDuration() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEnd() {
        throw new UnsupportedOperationException();
    }
}

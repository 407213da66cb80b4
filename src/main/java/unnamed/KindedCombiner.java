package unnamed;

/**
 * Combines the latest values of two streams; kind picks how.
 */
public final class KindedCombiner implements Combiner {
    private final int kind;

    public KindedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

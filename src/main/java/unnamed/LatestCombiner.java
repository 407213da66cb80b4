package unnamed;

/** The latest combiner that SharedHandle uses; a shows no behaviour yet, so it throws. */
public class LatestCombiner implements baik {
    public LatestCombiner(int value) {
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

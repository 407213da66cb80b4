package unnamed;

/** The function OfflineClient transforms its two futures with (the number picks what it does; nothing shows that yet). */
public class PairMapper implements java.util.function.Function {
    public PairMapper(Object object, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}

/*
 * IntegerFlag built with a fixed id; getValue always returns 2.
 */
package unnamed;

/**
 * Provides the value 2.
 */
public final class TwoProviderOne extends IntegerFlag {
    public TwoProviderOne() {
        super(-1456878964);
    }

    @Override
    public final Integer getValue() {
        return 2;
    }
}

/*
 * IntegerFlag with its own fixed id; getValue always returns 2.
 */
package unnamed;

/**
 * Provides the value 2.
 */
public final class TwoProviderTwo extends IntegerFlag {
    public TwoProviderTwo() {
        super(1551497915);
    }

    @Override
    public final Integer getValue() {
        return 2;
    }
}

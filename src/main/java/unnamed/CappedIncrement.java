/*
 * Adds one to an int but never returns more than limit, so with limit 3 a value of 3 stays at 3
 * and 1 becomes 2.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class CappedIncrement implements IntUnaryOperator {
    public final int limit;

    public CappedIncrement(int limit) {
        this.limit = limit;
    }

    @Override
    public final int applyAsInt(int value) {
        return Math.min(limit, value + 1);
    }
}

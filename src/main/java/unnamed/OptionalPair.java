/*
 * Abstract pair whose two members are each exposed as an Optional that may be empty.
 */
package unnamed;

import j$.util.Optional;

public abstract class OptionalPair {
    public abstract Optional getFirst();

    public abstract Optional getSecond();
}

/*
 * Supplies a raw j$.util.Optional through one getter.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalSupplier
{
    Optional getOptional();
}

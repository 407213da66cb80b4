/*
 * Abstract Supplier type that declares no members of its own.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class SuppliedBase extends cd implements Supplier {
}

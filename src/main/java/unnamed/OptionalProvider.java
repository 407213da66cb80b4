/*
 * Gives access to an Optional that an implementer holds and returns.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalProvider {

	Optional getOptional();
}

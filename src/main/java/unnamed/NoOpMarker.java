/*
 * Implements amr and declares no members of its own, adding nothing.
 */
package unnamed;

public final class NoOpMarker implements amr {
}

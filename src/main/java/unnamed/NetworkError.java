/*
 * Network-failure subtype of NetworkRequestException, created with no cause.
 */
package unnamed;

public final class NetworkError extends NetworkRequestException {
}

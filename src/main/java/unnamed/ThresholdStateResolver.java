/*
 * Maps request state 1 to Decision.PRIMARY, and every other state, zero included, to SECONDARY.
 */
package unnamed;

final class ThresholdStateResolver implements Throttle
{
    public ThresholdStateResolver() {}

    @Override
    public final Decision resolveState(final Request request) {
        if (request.state == 1) {
            return Decision.PRIMARY;
        }
        return Decision.SECONDARY;
    }
}

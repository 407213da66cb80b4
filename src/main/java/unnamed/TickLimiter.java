// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickLimiter {
    public TickLimiter(long value1, int value2) {
    }
}

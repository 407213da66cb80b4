package unnamed;

/** The tick limiter that MultiCaseFunction and bagk create; nothing reads what it is given, so it keeps none of it. */
public class TickLimiter {
    public TickLimiter(long value1, int value2) {
    }
}

package unnamed;

/** The range result, built from value, bound1, bound2, bound3, bound4 and alcj, which it keeps; no caller uses a member of it yet. */
public final class RangeResult {
    final int value;
    final Bound bound1;
    final Bound bound2;
    final Bound bound3;
    final Bound bound4;
    final alcj alcj;

    public RangeResult(int value, Bound bound1, Bound bound2, Bound bound3, Bound bound4, alcj alcj) {
        this.value = value;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.alcj = alcj;
    }
}

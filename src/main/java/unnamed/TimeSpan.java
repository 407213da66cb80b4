package unnamed;

/** A format's initialization time span (start and end, 0 when unset, as SabrSegmentBuffer reads them); defaultInstance is the unset span it falls back to. */
public class TimeSpan extends TimeDuration {
    public static final TimeSpan defaultInstance = new TimeSpan();

    public long start;

    public long end;
}

package unnamed;

/** The zoned instant that ScheduleFragment and SpinnerItemSelectedListener use; it holds millis, chronology; nothing shows what getZone does yet, so it throws. */
public class ZonedInstant {
    public OffsetZone getZone() {
        throw new UnsupportedOperationException();
    }

    public long millis;

    public final Chronology chronology;

    /** An instant in milliseconds, read in the given chronology. */
    public ZonedInstant(long millis, Chronology chronology) {
        this.millis = millis;
        this.chronology = chronology;
    }

    /** What the callers do with the chronology: the same calendar in another zone. */
    public interface Chronology {
        Chronology withZone(OffsetZone zone);
    }
}

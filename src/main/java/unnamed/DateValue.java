package unnamed;

/** A date (year, month, day) a date command carries; DEFAULT_INSTANCE is the empty one DeferredActionTask falls back to. */
public class DateValue {
    public static final DateValue DEFAULT_INSTANCE = new DateValue();

    public int year;

    public int month;

    public int day;
}

package unnamed;

/** The timestamp formatter that LayoutViewInjector and TimeSettings create; nothing reads what it is given, so it keeps none of it. */
public class TimestampFormatter {
    public TimestampFormatter(Clock clock, TimeSettings timeSettings) {
    }
}

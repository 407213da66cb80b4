package unnamed;

/** Converts a duration message to a Duration (ActionSource's sync delay); as for DurationConverter, the message's units are not shown, so it throws. */
public class Durations {
    public static j$.time.Duration toJavaDuration(Object object) {
        throw new UnsupportedOperationException();
    }
}

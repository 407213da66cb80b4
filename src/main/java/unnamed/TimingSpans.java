package unnamed;

/** Starts the timing spans of the application's start. */
public class TimingSpans {
    static TimingSpan start(int id, Clock clock) {
        return new TimingSpan(id, clock);
    }
}

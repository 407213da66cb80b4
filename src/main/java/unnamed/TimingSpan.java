package unnamed;

/** A timed stretch of the start, under its id: from its creation until {@link #end()}. */
public class TimingSpan {
    final int id;
    final TimeSource clock;
    final long startUs;
    long endUs = -1;

    TimingSpan(int id, TimeSource clock) {
        this.id = id;
        this.clock = clock;
        this.startUs = clock.getElapsedTimeUs();
    }

    public void end() {
        endUs = clock.getElapsedTimeUs();
    }
}

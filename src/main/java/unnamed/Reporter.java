package unnamed;

/** A reporter: a reel loader's provider and a player session factory hand it out; it reports through its sink and is initialized with the launch-time tracker. */
public class Reporter {
    public static void report() {
        throw new UnsupportedOperationException();
    }

    public Sink sink;

    /** What the callers do with the report sink. */
    public interface Sink {
        void stop();

        void clear();

        void report(Object event);
    }



    public static void report(Object object) {
        throw new UnsupportedOperationException();
    }

    public void initialize(LaunchTimeTracker launchTimeTracker, FieldSpec fieldSpec, EventSource eventSource) {
        throw new UnsupportedOperationException();
    }
}

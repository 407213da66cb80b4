// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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


    public Reporter get() {
        throw new UnsupportedOperationException();
    }

    public static void report(Object object) {
        throw new UnsupportedOperationException();
    }

    public void initialize(LaunchTimeTracker launchTimeTracker, FieldSpec fieldSpec, EventSource eventSource) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedComponent {
    public TimeTracker getTimeTracker() {
        throw new UnsupportedOperationException();
    }

    public Object getRequestHandler() {
        throw new UnsupportedOperationException();
    }
}

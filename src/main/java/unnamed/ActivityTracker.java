// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityTracker {
    public static ActivityTracker instance;

    /** Nothing shows yet what the tracker updates (its listeners or its current state). */
    public void update() {
        throw new UnsupportedOperationException();
    }

    public static java.util.List listeners;

    public static int currentState;
}

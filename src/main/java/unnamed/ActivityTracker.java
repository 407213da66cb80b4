// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityTracker {
    public static Object instance;

    public static java.util.List listeners;

    public static int currentState;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField413 {
    public static EventField413 DEFAULT_INSTANCE;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField416 {
    public static EventField416 DEFAULT_INSTANCE;
}

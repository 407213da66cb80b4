// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField412 {
    public static EventField412 DEFAULT_INSTANCE;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField442 {
    public static EventField442 DEFAULT_INSTANCE;
}

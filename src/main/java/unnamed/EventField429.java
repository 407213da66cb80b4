// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField429 {
    public static EventField429 DEFAULT_INSTANCE;
}

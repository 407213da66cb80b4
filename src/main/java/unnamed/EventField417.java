// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField417 {
    public static EventField417 DEFAULT_INSTANCE;
}

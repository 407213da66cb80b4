// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField414 {
    public static EventField414 DEFAULT_INSTANCE;
}

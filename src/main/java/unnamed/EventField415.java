// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventField415 {
    public static EventField415 DEFAULT_INSTANCE;
}

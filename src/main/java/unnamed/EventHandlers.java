// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventHandlers {
    public Object primary;

    public Object secondary;
}

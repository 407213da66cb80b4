// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventHandlers {
    public j$.util.Optional primary;

    public j$.util.Optional secondary;
}

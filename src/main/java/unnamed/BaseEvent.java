// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseEvent extends SkipEvent {
    public String label;
}

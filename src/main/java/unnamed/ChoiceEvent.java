// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChoiceEvent {
    public int valueCase;

    public Object value;
}

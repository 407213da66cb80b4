// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChoiceGroup {
    public Object primary;

    public Object secondary;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LabelData {
    public String text;

    public Object value;
}

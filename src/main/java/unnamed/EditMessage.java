// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditMessage {
    public int bitField;

    public Object transform;
}

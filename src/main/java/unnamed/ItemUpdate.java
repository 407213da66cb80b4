// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemUpdate {
    public int bitField;

    public int value;

    public Object text;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventParameter {
    public int bitField0;

    public int valueCase;

    public String key;

    public Object value;
}

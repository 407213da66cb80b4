// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DateCommand {
    public int bitField0;

    public String entityKey;

    public int valueCase;

    public Object value;
}

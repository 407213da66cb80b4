// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityUpdateCommand {
    public static ancn entityUpdateCommand;

    public int bitField0;

    public Object value;

    public Object key;

    public Object options;
}

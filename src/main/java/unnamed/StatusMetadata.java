// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusMetadata {
    public static StatusMetadata DEFAULT = new StatusMetadata();

    public int typeId;

    public Object payload;
}

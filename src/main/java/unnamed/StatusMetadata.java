// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusMetadata {
    public static StatusMetadata DEFAULT;

    public int typeId;

    public Object payload;
}

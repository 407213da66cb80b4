// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelLogContext {
    public static anch defaultInstance;

    public int bitField0;

    public Object index;

    public Object connectionType;

    public Object itemId;

    public Object primaryId;

    public Object secondaryId;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelLogContext extends ancp {
    public static ReelLogContext defaultInstance;

    public int bitField0;

    public Object index;

    public Object connectionType;

    public Object itemId;

    public Object primaryId;

    public Object secondaryId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

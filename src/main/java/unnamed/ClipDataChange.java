// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipDataChange extends ancp {
    public static ClipDataChange DEFAULT_INSTANCE;

    public Object previousTrim;

    public int flags;

    public Object previousCrop;

    public Object newTrim;

    public Object newCrop;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

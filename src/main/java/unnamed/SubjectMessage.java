// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubjectMessage extends ancp {
    public static anch DEFAULT;

    public int flags;

    public Object key;

    public Object kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

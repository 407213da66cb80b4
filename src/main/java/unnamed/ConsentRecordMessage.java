// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentRecordMessage extends ancp {
    public static ConsentRecordMessage DEFAULT_INSTANCE;

    public Object d;

    public Object c;

    public Object e;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

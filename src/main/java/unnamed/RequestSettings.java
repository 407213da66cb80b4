// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestSettings extends ancp {
    public static RequestSettings defaultInstance;

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

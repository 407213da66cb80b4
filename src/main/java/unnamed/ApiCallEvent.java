// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiCallEvent extends ancp {
    public static ApiCallEvent defaultInstance;

    public int b;

    public Object f;

    public Object g;

    public Object d;

    public Object c;

    public Object e;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

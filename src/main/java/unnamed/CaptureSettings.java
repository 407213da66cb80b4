// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureSettings extends ancp {
    public static CaptureSettings DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public Object d;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityTimeout extends ancp {
    public static AccessibilityTimeout DEFAULT_INSTANCE;

    public int b;

    public Object c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

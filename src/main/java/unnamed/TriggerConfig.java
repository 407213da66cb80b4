// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TriggerConfig extends ancp {
    public String trigger;

    public int bits;

    public Object hint;

    public boolean enabled;

    public static Object DEFAULT;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

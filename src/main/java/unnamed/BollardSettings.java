// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BollardSettings extends ancp {
    public static BollardSettings DEFAULT_INSTANCE;

    public int bits;

    public Object enabled;

    public Object frequencyMins;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapConfig extends ancp {
    public static SnapConfig DEFAULT_INSTANCE;

    public int bits;

    public Object snapEnabled;

    public double threshold;

    public boolean enabled;

    public float xWeight;

    public float yWeight;

    public int gridStep;

    public int gridTolerance;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

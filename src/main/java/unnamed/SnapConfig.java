// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapConfig {
    public static SnapConfig DEFAULT_INSTANCE;

    public int bits;

    public Object snapEnabled;

    public double threshold;

    public boolean enabled;

    public float xWeight;

    public float yWeight;

    public int gridStep;

    public int gridTolerance;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}

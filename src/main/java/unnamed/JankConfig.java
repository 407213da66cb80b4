// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JankConfig {
    public static JankConfig defaultInstance;

    public int surfaceMask;

    public float samplingRate;

    public int frameThreshold;

    public JankConfig jankConfig;

    public boolean enabled;
}

package unnamed;

/** JankConfig as AddonSessionManager, JankConfigProvider use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class JankConfig {
    public static final JankConfig defaultInstance = new JankConfig();

    public int surfaceMask;

    public float samplingRate;

    public int frameThreshold;

    public JankConfig jankConfig;

    public boolean enabled;
}

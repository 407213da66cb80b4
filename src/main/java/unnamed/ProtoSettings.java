package unnamed;

/** The proto settings: holds flag268501234, flag268501235, featureSetting as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ProtoSettings {
    public static ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();

    public Object flag268501234;

    public Object flag268501235;

    public ProtoFeatureSetting featureSetting;
}

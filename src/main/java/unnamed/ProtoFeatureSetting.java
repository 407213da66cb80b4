package unnamed;

/** The proto feature setting: its DEFAULT_INSTANCE is an empty one. */
public class ProtoFeatureSetting {
    public static ProtoFeatureSetting DEFAULT_INSTANCE = new ProtoFeatureSetting();
}

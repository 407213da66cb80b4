package unnamed;

/** The proto feature setting: its DEFAULT_INSTANCE is an empty one. */
public class ProtoFeatureSetting {
    public boolean flag268507640;

    public int number;

    public static ProtoFeatureSetting DEFAULT_INSTANCE = new ProtoFeatureSetting();
}

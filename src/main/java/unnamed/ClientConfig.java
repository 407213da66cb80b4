// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientConfig {
    public PlayerSettings playerSettings;

    public Object settings;

    public Object paramKey;

    public Object paramValue;

    public Object dispatcher;

    public Object clientInfo;

    public Object eventBus;

    public Object schemaProvider;

    public Object analytics;

    public Object clock;

    public Object accessibility;

    public Object flags;

    public static ClientConfig defaultInstance;

    public FeatureConfig i;

    public static int VERSION;

    public ClientConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    public ClientConfig j;

    public static Object DEFAULT;
}

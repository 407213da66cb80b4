// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoSettings {
    public static ProtoSettings DEFAULT_INSTANCE;

    public Object flag268501234;

    public Object flag268501235;

    public Object featureSetting;
}

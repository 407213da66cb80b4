// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigRoot {
    public static ConfigRoot DEFAULT_INSTANCE;

    public ProtoMessage config;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IpcConfigs extends IpcConfig {
    public static IpcConfigs DEFAULT;
}

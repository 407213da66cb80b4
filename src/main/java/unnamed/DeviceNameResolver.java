// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceNameResolver {
    public RegistryApi registry;

    public android.content.res.Resources resources;

    /** What the callers do with the registry: find the config of a device source. */
    public interface RegistryApi {
        DeviceConfig find(DeviceSource source, int kind);
    }
}

package unnamed;

/** Resolves a device source's name from its registry and resources (SwitchedFunction). */
public class DeviceNameResolver {
    public RegistryApi registry;

    public android.content.res.Resources resources;

    /** What the callers do with the registry: find the config of a device source. */
    public interface RegistryApi {
        DeviceConfig find(DeviceSource source, int kind);
    }
}

package unnamed;

/** The config entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigEntry {
    public ConfigEntry(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object fragmentManager) {
    }
}

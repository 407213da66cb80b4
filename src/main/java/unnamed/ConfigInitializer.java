package unnamed;

/** Holds the config supplier whose config DispatchRunnable7 kind 8 fetches. */
public class ConfigInitializer {
    public Object configSupplier;
}

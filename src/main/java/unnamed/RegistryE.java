package unnamed;

/** The registry e: its DEFAULT_INSTANCE is an empty one. */
public class RegistryE {
    public static RegistryE DEFAULT_INSTANCE = new RegistryE();
}

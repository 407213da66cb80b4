package unnamed;

/** The registry f: its DEFAULT_INSTANCE is an empty one. */
public class RegistryF {
    public static RegistryF DEFAULT_INSTANCE = new RegistryF();
}

package unnamed;

/** The registry d: its DEFAULT_INSTANCE is an empty one. */
public class RegistryD {
    public static RegistryD DEFAULT_INSTANCE = new RegistryD();
}

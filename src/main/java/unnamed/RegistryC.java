package unnamed;

/** The registry c: its DEFAULT_INSTANCE is an empty one. */
public class RegistryC {
    public static RegistryC DEFAULT_INSTANCE = new RegistryC();
}

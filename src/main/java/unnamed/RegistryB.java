package unnamed;

/** The registry b: its DEFAULT_INSTANCE is an empty one. */
public class RegistryB {
    public static RegistryB DEFAULT_INSTANCE = new RegistryB();
}

package unnamed;

/** The registry a: its DEFAULT_INSTANCE is an empty one. */
public class RegistryA {
    public static RegistryA DEFAULT_INSTANCE = new RegistryA();
}

package unnamed;

/** The provider key: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class ProviderKey {
    public static Object DEFAULT;
}

package unnamed;

/** The profile config: holds DEFAULT_INDEX as its callers set and read them; shares DEFAULT_INDEX. */
public class ProfileConfig {
    public static int DEFAULT_INDEX;
}

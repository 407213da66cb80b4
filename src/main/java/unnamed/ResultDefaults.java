package unnamed;

/** The result defaults: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class ResultDefaults {
    public static ResultState DEFAULT;
}

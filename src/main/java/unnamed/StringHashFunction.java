package unnamed;

/** The string hash function ResourceKey hashes with (instance.newHasher()); its value is not shown, so it keeps the field's default. */
public class StringHashFunction {
    public static HashBuilder instance;
}

package unnamed;

/** Count value: holds amount as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CountValue {
    public static CountValue DEFAULT_INSTANCE = new CountValue();

    public long amount;
}

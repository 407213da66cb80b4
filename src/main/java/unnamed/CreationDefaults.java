package unnamed;

/** Creation defaults: shares defaultValue. */
public class CreationDefaults {
    public static Long defaultValue;
}

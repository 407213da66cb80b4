package unnamed;

/** The option group enums: holds VALUE_VERIFIER as its callers set and read them; shares VALUE_VERIFIER. */
public class OptionGroupEnums {
    public static Object VALUE_VERIFIER;
}

package unnamed;

/** Session keys; DEFAULT_KEY is the key BoolMapper falls back to (its value is not shown, so it keeps the field's default). */
public class SessionKeys {
    public static ByteStringValue DEFAULT_KEY;
}

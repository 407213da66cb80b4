package unnamed;

/** The status code enum verifier that Status's message info names; its value is not shown, so it keeps the field's default. */
public class StatusEnums {
    public static Object CODE_VERIFIER;
}

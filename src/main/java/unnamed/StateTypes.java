package unnamed;

/** The state type enum verifier that ThreadDetails' message info names; its value is not shown, so it keeps the field's default. */
public class StateTypes {
    public static Object VERIFIER;
}

package unnamed;

/** Button spec: shares DEFAULT_INSTANCE. */
public class ButtonSpec {
    public static ButtonSpec DEFAULT_INSTANCE = new ButtonSpec();
}

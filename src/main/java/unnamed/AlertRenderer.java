package unnamed;

/** Alert renderer: shares DEFAULT_INSTANCE. */
public class AlertRenderer {
    public static AlertRenderer DEFAULT_INSTANCE = new AlertRenderer();
}

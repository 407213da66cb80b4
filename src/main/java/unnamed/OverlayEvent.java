package unnamed;

/** The overlay event: holds HIDE as its callers set and read them; shares HIDE. */
public class OverlayEvent {
    public static Object HIDE;
}

package unnamed;

/** The overlay insets state: holds enabled, inset as its callers set and read them. */
public class OverlayInsetsState {
    public Object enabled;

    public Object inset;
}

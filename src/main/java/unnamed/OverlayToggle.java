package unnamed;

/** The overlay toggle: holds controllerProvider as its callers set and read them. */
public class OverlayToggle {
    public Object controllerProvider;
}

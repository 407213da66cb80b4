package unnamed;

/** The overlay constants: holds VERSION as its callers set and read them; shares VERSION. */
public class OverlayConstants {
    public static int VERSION;
}

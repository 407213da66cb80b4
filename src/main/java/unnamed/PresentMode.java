package unnamed;

/** The present mode: holds STANDARD as its callers set and read them; shares STANDARD. */
public class PresentMode {
    public static Object STANDARD;
}

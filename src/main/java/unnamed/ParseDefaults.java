package unnamed;

/** The parse defaults: holds d as its callers set and read them; shares d. */
public class ParseDefaults {
    public static Object d;
}

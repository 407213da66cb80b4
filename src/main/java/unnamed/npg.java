package unnamed;

/** The npg: holds a as its callers set and read them; shares a. */
public class npg {
    public static Object a;
}

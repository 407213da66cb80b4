package unnamed;

/** The npf: holds a as its callers set and read them; shares a. */
public class npf {
    public static Object a;
}

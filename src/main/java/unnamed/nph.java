package unnamed;

/** The nph: holds a as its callers set and read them; shares a. */
public class nph {
    public static Object a;
}

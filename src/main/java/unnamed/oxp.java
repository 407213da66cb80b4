package unnamed;

/** The oxp: holds a_2 as its callers set and read them; shares a_2. */
public class oxp {
    public static Object a_2;
}

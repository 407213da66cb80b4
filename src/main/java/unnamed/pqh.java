package unnamed;

/** The pqh: holds a_2 as its callers set and read them; shares a_2. */
public class pqh {
    public static Object a_2;
}

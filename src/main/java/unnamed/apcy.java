package unnamed;

/** The timing message ResultComparator reads (b the oneof case, c its value); a is the default instance it falls back to when an entry has none. */
public class apcy {
    public static apcy a = new apcy();

    public int b;

    public Object c;
}

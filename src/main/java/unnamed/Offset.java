package unnamed;

/** The offset: its DEFAULT_INSTANCE is an empty one. */
public class Offset {
    public long seconds;

    public static Offset DEFAULT_INSTANCE = new Offset();
}

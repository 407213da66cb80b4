package unnamed;

/** The offset: its DEFAULT_INSTANCE is an empty one. */
public class Offset {
    public static Offset DEFAULT_INSTANCE = new Offset();
}

package unnamed;

/** The value quoting that ProjectionFunction reads: holds marker; nothing in the tree sets marker yet. */
public final class ValueQuoting {
    public static int marker;
}

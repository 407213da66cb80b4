package unnamed;

/** Shorts timing: whether it is segmented, its segments and limit, which ActionCommandResolver adjusts a start time with; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class ShortsTiming {
    public boolean segmented;

    public java.util.List segments;

    public long limit;

    public static ShortsTiming DEFAULT_INSTANCE = new ShortsTiming();
}

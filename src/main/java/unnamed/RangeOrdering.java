package unnamed;

/** The range ordering: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class RangeOrdering {
    public static java.util.Comparator INSTANCE;
}

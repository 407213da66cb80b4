package unnamed;

/** Holds a, which BuildResultTask and NotificationTask read; nothing in the tree sets it, so it keeps the field's default. */
public class bbli {
    public static Object a;
}

package unnamed;

/** Holds COROUTINE_SUSPENDED, which BuildResultTask and NotificationTask read; nothing in the tree sets it, so it keeps the field's default. */
public class bbnc {
    public static bbnc COROUTINE_SUSPENDED;
}

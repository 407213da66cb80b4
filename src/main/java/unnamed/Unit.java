package unnamed;

/** The unit that FlexStyleApplier, IndexedConsumer, NotificationApiContinuation and others read: holds INSTANCE; nothing in the tree sets INSTANCE yet. */
public final class Unit {
    public static Object INSTANCE;
}

package unnamed;

/** The notification request entry, built from object1, object2, serviceProxyFactory, object3 and object4, which it keeps; no caller uses a member of it yet. */
public final class NotificationRequestEntry {
    final Object object1;
    final Object object2;
    final Object serviceProxyFactory;
    final Object object3;
    final Object object4;

    public NotificationRequestEntry(Object object1, Object object2, Object serviceProxyFactory, Object object3, Object object4) {
        this.object1 = object1;
        this.object2 = object2;
        this.serviceProxyFactory = serviceProxyFactory;
        this.object3 = object3;
        this.object4 = object4;
    }
}

package unnamed;

/** The media queue, built from object1, object2, provider, provider31 and provider32, which it keeps; no caller uses a member of it yet. */
public final class MediaQueue {
    final Object object1;
    final Object object2;
    final Provider provider;
    final Provider3 provider31;
    final Provider3 provider32;

    public MediaQueue(Object object1, Object object2, Provider provider, Provider3 provider31, Provider3 provider32) {
        this.object1 = object1;
        this.object2 = object2;
        this.provider = provider;
        this.provider31 = provider31;
        this.provider32 = provider32;
    }
}

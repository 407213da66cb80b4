// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecentStickersLoader {
    public Object stickerStore;

    static void prefetch(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}

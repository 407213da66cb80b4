// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecentStickerStore {
    public Object load(StickerPageFragment stickerPageFragment) {
        throw new UnsupportedOperationException();
    }
}

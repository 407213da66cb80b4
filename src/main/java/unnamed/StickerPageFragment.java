// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerPageFragment extends ParentFragment {
    public Object stickerCallback;

    public StickerGridAdapter gridAdapter;

    public void setPageId(int value) {
        throw new UnsupportedOperationException();
    }

    public void setStickers(Object object) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** A sticker edit's message builder (StickerEditCallback): copy-on-write and build are not shown yet. */
public class EditBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}

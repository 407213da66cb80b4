package unnamed;

/** The transform message builder that StickerEditCallback and TransformMessage use; it holds instance; nothing shows what addValue, build, copyOnWrite, createBuilder do yet, so they throw. */
public class TransformMessageBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public void addValue(float value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public TransformMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The ajab that ServiceFactory2, StickerModule, kmv use; nothing shows yet what aF does, so it throws. */
public class ajab {
    public aflg aF(Object object) {
        throw new UnsupportedOperationException();
    }
}

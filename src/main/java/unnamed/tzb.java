package unnamed;

/** The tzb that StickerModule uses; nothing shows what a does yet, so it throws. */
public class tzb {
    static yjv a() {
        throw new UnsupportedOperationException();
    }
}

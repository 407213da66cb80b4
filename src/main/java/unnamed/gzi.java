package unnamed;

/** The gzi that StickerModule, tzc create; nothing reads what its constructor is given, so it keeps none of it. */
public class gzi {
    public gzi(int value) {
    }
}

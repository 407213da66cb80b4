package unnamed;

/** The xsu that Completables and StickerPanelFragment create; nothing reads what it is given, so it keeps none of it. */
public class xsu {
    public xsu(int value) {
    }
}

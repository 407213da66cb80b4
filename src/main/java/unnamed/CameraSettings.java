package unnamed;

/** Holds a, which StickerModule reads; nothing in the tree sets it, so it keeps the field's default. */
public class CameraSettings {
    public static Object a;
}

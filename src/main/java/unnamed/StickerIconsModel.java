package unnamed;

/** The sticker icons model that StickerModule hands on; no user reads a member of it yet. */
public class StickerIconsModel {
}

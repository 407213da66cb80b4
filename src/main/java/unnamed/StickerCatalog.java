package unnamed;

/** The sticker catalog that ShortsEditPresenter hands on; no user reads a member of it yet. */
public class StickerCatalog {
}

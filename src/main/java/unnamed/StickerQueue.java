package unnamed;

/** The sticker queue that ShortsEditPresenter hands on; no user reads a member of it yet. */
public class StickerQueue {
}

package unnamed;

/** The video sticker that ResultDispatcher4 and VideoStickerController name; no caller uses a member of it. */
public final class VideoSticker {
}

package unnamed;

/** The sticker config that StickerModule and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class StickerConfig {
}

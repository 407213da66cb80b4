package unnamed;

/** The sticker callbacks that ShortsTooltipController and PluginHolder hand on; no user reads a member of it yet. */
public class StickerCallbacks {
}

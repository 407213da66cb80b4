package unnamed;

/** The player view config that StickerViewControllerConfig names; no caller uses a member of it yet. */
public final class PlayerViewConfig {
}

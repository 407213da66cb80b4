package unnamed;

/** The toggle that PromptStickerController, ServiceFactory2 and ViewFactories2 name; no caller uses a member of it. */
public final class Toggle {
}

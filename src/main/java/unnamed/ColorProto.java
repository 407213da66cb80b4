package unnamed;

/** The colour message under the name SwitchFunction4, TextStickerSaveTask, PromptStickerController and TextStyleProto give it: RgbaColor is it, and its default instance is RgbaColor's. */
public interface ColorProto {
    ColorProto DEFAULT_INSTANCE = RgbaColor.DEFAULT_INSTANCE;
}

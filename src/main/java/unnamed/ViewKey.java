package unnamed;

/** The view key that AnimationConfig and PromptStickerController use; nothing shows what fromResId does yet, so it throws. */
public class ViewKey {
    static ViewKey fromResId(int value) {
        throw new UnsupportedOperationException();
    }
}

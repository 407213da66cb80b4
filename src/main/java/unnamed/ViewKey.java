package unnamed;

/** The key of a layout by its resource id (PromptStickerController's layout key, which AnimationConfig looks emitters up by); keys of one id are equal. */
public class ViewKey {
    public final int resId;

    private ViewKey(int resId) {
        this.resId = resId;
    }

    static ViewKey fromResId(int value) {
        return new ViewKey(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewKey && ((ViewKey) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}

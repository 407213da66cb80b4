package unnamed;

/** The click listener CreationEventConsumer sets on an effect or sticker picker button for its renderer; the number picks its kind. */
public class PickerClickListener extends OnClickListener {
    public PickerClickListener(EffectPickerController effectPickerController, ButtonRenderer buttonRenderer, int value) {
    }

    public PickerClickListener(StickerPickerButtonController stickerPickerButtonController, ButtonRenderer buttonRenderer, int value) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerClickListener extends OnClickListener {
    public PickerClickListener(EffectPickerController effectPickerController, ButtonRenderer buttonRenderer, int value) {
    }

    public PickerClickListener(StickerPickerButtonController stickerPickerButtonController, ButtonRenderer buttonRenderer, int value) {
    }
}

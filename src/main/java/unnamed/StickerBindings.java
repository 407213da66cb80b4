package unnamed;

/** Views of the text sticker editor that ShortsTooltipController binds: edit text, panel, root and list. */
public class StickerBindings {
    public com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText editText;

    public android.widget.LinearLayout panel;

    public android.view.View root;

    public android.view.View list;
}

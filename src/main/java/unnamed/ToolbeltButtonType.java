package unnamed;

/** The kind of a shorts editor toolbelt button (sticker picker, green screen, prompt sticker, retouch, relight, comments picker, or unspecified), as the creation controllers compare it. The numbers forNumber reads are not shown, so it throws. */
public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_STICKER_PICKER,
    TOOLBELT_BUTTON_TYPE_GREEN_SCREEN,
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED,
    TOOLBELT_BUTTON_TYPE_PROMPT_STICKER,
    TOOLBELT_BUTTON_TYPE_RETOUCH,
    TOOLBELT_BUTTON_TYPE_RELIGHT,
    TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;

    static ToolbeltButtonType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}

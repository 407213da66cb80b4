package unnamed;

/** The toolbelt button type that CreationEventConsumer, CreationStickerButtonController, FragmentViewController and others use; it holds TOOLBELT_BUTTON_TYPE_STICKER_PICKER, TOOLBELT_BUTTON_TYPE_GREEN_SCREEN, TOOLBELT_BUTTON_TYPE_UNSPECIFIED, TOOLBELT_BUTTON_TYPE_PROMPT_STICKER, TOOLBELT_BUTTON_TYPE_RETOUCH, TOOLBELT_BUTTON_TYPE_RELIGHT, TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER; nothing shows what forNumber does yet, so it throws. */
public class ToolbeltButtonType {
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_STICKER_PICKER;

    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_GREEN_SCREEN;

    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_UNSPECIFIED;

    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;

    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RETOUCH;

    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RELIGHT;

    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;

    static ToolbeltButtonType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

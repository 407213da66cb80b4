package unnamed;

/** The context a media picker is opened in (MediaPickerController, ClickRouter2); its numbers are not shown, so getNumber and ordinal keep throwing and nothing builds the constants. */
public class PickerContext {
    public static PickerContext MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;

    public int getNumber() {
        throw new UnsupportedOperationException();
    }

    public static PickerContext MEDIA_PICKER_CONTEXT_UNKNOWN;

    public static PickerContext MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO;

    public static PickerContext MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;

    public static PickerContext MEDIA_PICKER_CONTEXT_POSTS_CREATION;

    public static PickerContext MEDIA_PICKER_CONTEXT_LIVE_CREATION;

    public static PickerContext MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD;

    public static PickerContext MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS;

    public static PickerContext UNRECOGNIZED;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}

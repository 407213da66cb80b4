package unnamed;

/**
 * The context a media picker is opened in (MediaPickerController, ClickRouter2, the adapter
 * factory's maps). MediaPickerController maps the request's numbers 0 to 7 onto these in this
 * order, and any other number onto UNRECOGNIZED, whose number isn't shown.
 */
public enum PickerContext {
    MEDIA_PICKER_CONTEXT_UNKNOWN,
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO,
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT,
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN,
    MEDIA_PICKER_CONTEXT_POSTS_CREATION,
    MEDIA_PICKER_CONTEXT_LIVE_CREATION,
    MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD,
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS,
    UNRECOGNIZED;

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new UnsupportedOperationException();
        }
        return ordinal();
    }
}

package unnamed;

/** The media picker preview event that ActionHandler, MediaPickerFragment name; no caller uses a member of it yet. */
public final class MediaPickerPreviewEvent implements UiEvent {
}

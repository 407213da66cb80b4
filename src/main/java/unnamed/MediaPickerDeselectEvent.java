package unnamed;

/** The media picker deselect event that ActionHandler, MediaPickerFragment name; no caller uses a member of it yet. */
public final class MediaPickerDeselectEvent implements UiEvent {
}

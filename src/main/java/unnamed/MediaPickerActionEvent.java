package unnamed;

/** The media picker action event that ActionHandler names; no caller uses a member of it yet. */
public final class MediaPickerActionEvent implements UiEvent {
}

package unnamed;

/** The media picker load task that MediaPickerFragment names; no caller uses a member of it yet. */
public final class MediaPickerLoadTask {
}

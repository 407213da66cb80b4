package unnamed;

/** The media store repository that MediaPickerComponent, MediaPickerFragment name; no caller uses a member of it yet. */
public final class MediaStoreRepository {
}

package unnamed;

/** The media picker host fragment that MultiSelectViewModel names; no caller uses a member of it yet. */
public final class MediaPickerHostFragment {
}

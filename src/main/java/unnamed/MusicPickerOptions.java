package unnamed;

/** The music picker options that MusicPickerLauncher, ShortsCameraMusicPlugin name; no caller uses a member of it yet. */
public final class MusicPickerOptions {
}

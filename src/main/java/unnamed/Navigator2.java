package unnamed;

/** The navigator2 that AdaptedListView, GatedPlaybackController, LanguagePickerController and others name; no caller uses a member of it yet. */
public final class Navigator2 {
}

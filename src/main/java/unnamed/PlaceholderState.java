package unnamed;

/** The placeholder state that BrowseSectionPage, PlaceholderStateFactory name; no caller uses a member of it yet. */
public final class PlaceholderState {
}

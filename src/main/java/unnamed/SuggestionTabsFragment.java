package unnamed;

/** The suggestion tabs fragment that UiStrings creates; no user reads a member of it yet. */
public class SuggestionTabsFragment extends cd {
}

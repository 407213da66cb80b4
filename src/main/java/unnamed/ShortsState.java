package unnamed;

/** The shorts state that ProviderFactory2, ShortsModule and ShortsEditorController hand on; no user reads a member of it yet. */
public class ShortsState {
}

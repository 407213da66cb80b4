package unnamed;

/** The prefs backend that AppComponent names; no caller uses a member of it yet. */
public final class PrefsBackend implements ComponentHost {
}

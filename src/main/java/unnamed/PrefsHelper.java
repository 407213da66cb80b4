package unnamed;

/** The prefs helper that HiltInjectedFragment names; no caller uses a member of it yet. */
public final class PrefsHelper {
}

package unnamed;

/**
 * A prefs fragment as SmartDownloadsPreferenceListener takes it (it casts it to the fragment it
 * acts on); every PrefsHost is one.
 */
public interface PrefsFragmentBase {
}

package unnamed;

/**
 * A settings screen that hosts preference callbacks; the callbacks cast it to the particular
 * prefs fragment they act on.
 */
public interface PrefsHost extends PrefsFragmentBase {
}

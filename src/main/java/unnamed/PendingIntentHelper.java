package unnamed;

/** The pending intent helper that ServiceFactory2 builds from its intent source and preference store and hands to its two notification users. */
public class PendingIntentHelper {
    public PendingIntentHelper(azgw azgw, PreferenceStore preferenceStore) {
    }
}

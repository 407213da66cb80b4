package unnamed;

/** What PreferenceChangeListener tells of an "upload_policy" change: UploadConstraintSource, which hands itself in as the listener's owner, implements it with its source's notifyObservers. */
public interface UploadPolicyNotifier {
    void notifyObservers();
}

package unnamed;

/** The upload policy notifier that PreferenceChangeListener uses; nothing shows what notifyObservers does yet, so it throws. */
public class UploadPolicyNotifier {
    public void notifyObservers() {
        throw new UnsupportedOperationException();
    }
}

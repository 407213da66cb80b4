package unnamed;

/** Consent set settings: shares DEFAULT_INSTANCE. */
public class ConsentSetSettings {
    public static ConsentSetSettings DEFAULT_INSTANCE = new ConsentSetSettings();
}

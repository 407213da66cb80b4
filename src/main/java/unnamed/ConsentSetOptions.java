package unnamed;

/** Consent set options: shares DEFAULT_INSTANCE. */
public class ConsentSetOptions {
    public static ConsentSetOptions DEFAULT_INSTANCE = new ConsentSetOptions();
}

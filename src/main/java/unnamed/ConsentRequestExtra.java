package unnamed;

/** Consent request extra: shares DEFAULT_INSTANCE. */
public class ConsentRequestExtra {
    public static ConsentRequestExtra DEFAULT_INSTANCE = new ConsentRequestExtra();
}

package unnamed;

/** The quality settings keys: holds F as its callers set and read them; shares F. */
public class QualitySettingsKeys {
    public static int F;
}

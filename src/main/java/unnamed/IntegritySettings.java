package unnamed;

/** IntegritySettings as ChainedFieldWriter, ClientRequest use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class IntegritySettings {
    public static final IntegritySettings DEFAULT_INSTANCE = new IntegritySettings();

    public Object flag268501970;
}

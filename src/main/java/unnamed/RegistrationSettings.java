package unnamed;

/** The registration settings of a client config that ChainedFieldWriter reads. */
public class RegistrationSettings {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final RegistrationSettings DEFAULT_INSTANCE = new RegistrationSettings();

    public long value270533120;

    public long value268763366;

    public long value272630016;

    public long value268894283;

    public long value272630336;

    public long value268763602;

    public Object flag268501536;

    public boolean flag268501959;

    public Object mode() {
        throw new UnsupportedOperationException();
    }
}

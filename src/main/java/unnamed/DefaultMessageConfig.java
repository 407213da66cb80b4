package unnamed;

/** The default message configuration ActionRunnable falls back to when the holder carries none. */
public class DefaultMessageConfig extends MessageConfig {
    public static final DefaultMessageConfig DEFAULT = new DefaultMessageConfig();
}

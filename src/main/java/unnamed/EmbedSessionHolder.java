package unnamed;

/** The embed session holder that ProviderFactory2, RuntimeModule create; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedSessionHolder {
    public EmbedSessionHolder(EmbedSessionFactory embedSessionFactory, Object object) {
    }
}

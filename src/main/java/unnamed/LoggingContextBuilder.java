package unnamed;

/** The logging context builder that LoggingContext and OfflinePlaylistFragment use; addModifier, build show no behaviour yet, so they throw. */
public class LoggingContextBuilder {
    public void addModifier(FunctionAdapter2 functionAdapter2) {
        throw new UnsupportedOperationException();
    }

    public LoggingContext build() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/**
 * A source of config updates: PreviewThumbnailController reads the stream of
 * config updates off the value that the offline manager's trigger cache and the preview source's
 * subscription source provide. It is not {@link ConfigHolder}, the interface that hands out an
 * AppConfig, an unrelated thing.
 */
public final class ConfigUpdateSource {
    public Stream2 updates;
}

package unnamed;

/**
 * The class side of the first commit's ConfigHolder name: PreviewThumbnailController reads the stream of
 * config updates off the value that the offline manager's trigger cache and the preview source's
 * subscription source provide. {@link ConfigHolder} is the interface that hands out an AppConfig, an
 * unrelated thing, so these reads name a class of their own.
 */
public final class ConfigUpdateSource {
    public Stream2 updates;
}

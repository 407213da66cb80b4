package unnamed;

/** The webm container extractor that DownloadTaskRunnable names; no caller uses a member of it. */
public final class WebmContainerExtractor extends ContainerExtractor {
}

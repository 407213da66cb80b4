package unnamed;

/** The mp4 container extractor that DownloadTaskRunnable names; no caller uses a member of it yet. */
public final class Mp4ContainerExtractor extends ContainerExtractor {
}

package unnamed;

/** The project track that DownloadTaskFunction, ItemData name; no caller uses a member of it yet. */
public final class ProjectTrack {
}

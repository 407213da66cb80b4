package unnamed;

/** The video entity builder that CallbackDispatcher5, DownloadVideo and ResultSink read: holds builder; nothing in the tree sets builder yet. */
public final class VideoEntityBuilder {
    public ancj builder;
}

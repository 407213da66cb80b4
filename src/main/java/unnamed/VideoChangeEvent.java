package unnamed;

/** The video change event that AsyncStepDispatcher and PrefetchActionConsumer read: holds payload, response, videoId; nothing in the tree sets payload, response yet. */
public final class VideoChangeEvent {
    public Object payload;

    public ResponseDetails response;

    public String videoId;
}

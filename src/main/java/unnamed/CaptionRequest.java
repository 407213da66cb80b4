package unnamed;

/** Pending caption request that PlaybackEventConsumer applies when its video id matches. */
public class CaptionRequest {
    public CharSequence videoId;

    public Object language;
}

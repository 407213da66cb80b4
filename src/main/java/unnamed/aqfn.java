package unnamed;

/** A message type that MessageBundle, InnertubeRendererMessage hold; their getters fall back to DEFAULT_INSTANCE when it is unset. No field of it is read yet. */
public class aqfn {
    public static aqfn DEFAULT_INSTANCE = new aqfn();
}

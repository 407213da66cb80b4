package unnamed;

/** A message type that InnertubeRendererMessage holds; its getters fall back to DEFAULT_INSTANCE when it is unset. No field of it is read yet. */
public class awzo {
    public static awzo DEFAULT_INSTANCE = new awzo();
}

package unnamed;

/** A message type that InnertubeExtensionRegistry, InnertubeRendererMessage hold; their getters fall back to DEFAULT_INSTANCE when it is unset. No field of it is read yet. */
public class aujm {
    public static aujm DEFAULT_INSTANCE = new aujm();
}

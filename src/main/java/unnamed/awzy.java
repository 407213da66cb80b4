package unnamed;

/** A message type that MessageBundle, InnertubeExtensionRegistry, InnertubeRendererMessage hold; their getters fall back to DEFAULT_INSTANCE when it is unset. No field of it is read yet. */
public class awzy {
    public static awzy DEFAULT_INSTANCE = new awzy();
}

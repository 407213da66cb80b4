package unnamed;

/** A message type that InnertubeRendererMessage and MessageBundle hold; their getters fall back to its default instance (DEFAULT_INSTANCE, also named a) when it is unset. No field of it is read yet. */
public class apiq {
    public static apiq DEFAULT_INSTANCE = new apiq();

    public static apiq a = DEFAULT_INSTANCE;
}

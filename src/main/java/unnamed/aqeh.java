package unnamed;

/** The aqeh that InnertubeRendererMessage, MessageBundle use: it holds DEFAULT_INSTANCE as they set and read it. */
public class aqeh extends TertiaryRenderer {
    public static aqeh DEFAULT_INSTANCE = new aqeh();
}

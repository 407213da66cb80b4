package unnamed;

/** The apdv that InnertubeRendererMessage uses: it holds DEFAULT_INSTANCE as they set and read it. */
public class apdv extends SecondaryRenderer {
    public static apdv DEFAULT_INSTANCE = new apdv();
}

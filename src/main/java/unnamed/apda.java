package unnamed;

/** The apda that InnertubeRendererMessage, ResultComparator use: it holds l, b, g, DEFAULT_INSTANCE as they set and read them. */
public class apda {
    public apcy l;

    public int b;

    public CommandMessage g;

    public static apda DEFAULT_INSTANCE = new apda();
}

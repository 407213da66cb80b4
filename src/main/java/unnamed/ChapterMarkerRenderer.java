package unnamed;

/** Chapter marker renderer: holds flags, titleText, subtitleText, spanIndex, spanCount, loggingData as its callers set and read them. */
public class ChapterMarkerRenderer {
    public int flags;

    public CommandMessage titleText;

    public CommandMessage subtitleText;

    public int spanIndex;

    public int spanCount;

    public ProtoList loggingData;
}

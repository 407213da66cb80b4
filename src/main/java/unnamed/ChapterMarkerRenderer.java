// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterMarkerRenderer {
    public int flags;

    public CommandMessage titleText;

    public CommandMessage subtitleText;

    public int spanIndex;

    public int spanCount;

    public ProtoList loggingData;
}

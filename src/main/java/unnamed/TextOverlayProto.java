// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextOverlayProto {
    public int contentCase;

    public Object content;

    public String text;

    public long timestamp;

    public DurationProto startOffset;

    public DurationProto duration;
}

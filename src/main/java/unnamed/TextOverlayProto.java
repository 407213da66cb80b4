package unnamed;

/** A text overlay: its content of a case, text, timestamp, start offset and duration, as SwitchFunction4 reads them. */
public class TextOverlayProto {
    public int contentCase;

    public Object content;

    public String text;

    public long timestamp;

    public DurationProto startOffset;

    public DurationProto duration;
}

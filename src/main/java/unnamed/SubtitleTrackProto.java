// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleTrackProto {
    public static ProtoBuilder defaultInstance;

    public int bitField0;

    public Object languageCode;

    public Object name;

    public Object kind;
}

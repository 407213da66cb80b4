// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleTrackProto extends ancp {
    public static SubtitleTrackProto defaultInstance;

    public int bitField0;

    public Object languageCode;

    public Object name;

    public Object kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackRecord extends ancp {
    public boolean skipped;

    public CharSequence videoId;

    public long timestampMillis;

    public static MessageBuilder DEFAULT;

    public int flagsA;

    public Object contentId;

    public Object sessionTag;

    public Object formatInfo;

    public int flagsB;

    public Object playbackTag;

    public Object playerTag;

    static PlaybackRecordBuilder newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

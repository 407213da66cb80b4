// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackRecord {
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

    static Object newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }
}

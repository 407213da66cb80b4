// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekEventData {
    public static Object DEFAULT_INSTANCE;

    public Object seekSource;

    public int bitField0;

    public Object startPositionMs;

    public Object endPositionMs;
}

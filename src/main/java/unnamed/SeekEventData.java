// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekEventData {
    public static SeekEventData DEFAULT_INSTANCE;

    public Object seekSource;

    public int bitField0;

    public Object startPositionMs;

    public Object endPositionMs;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}

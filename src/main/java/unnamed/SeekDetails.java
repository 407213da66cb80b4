// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekDetails {
    public static anch DEFAULT_INSTANCE;

    public Object seekSource;

    public int presenceBits;

    public Object startPosition;

    public Object endPosition;
}

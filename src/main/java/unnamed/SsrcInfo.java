// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SsrcInfo {
    public static SsrcInfo DEFAULT_INSTANCE;

    public int bits;

    public Object audioSsrc;

    public Object videoSsrc;

    public Object participantId;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}

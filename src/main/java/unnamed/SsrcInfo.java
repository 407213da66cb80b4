// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SsrcInfo extends ancp {
    public static SsrcInfo DEFAULT_INSTANCE;

    public int bits;

    public Object audioSsrc;

    public Object videoSsrc;

    public Object participantId;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

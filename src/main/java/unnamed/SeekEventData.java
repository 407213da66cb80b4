// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekEventData extends ancp {
    public static SeekEventData DEFAULT_INSTANCE;

    public Object seekSource;

    public int bitField0;

    public Object startPositionMs;

    public Object endPositionMs;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionEventMessage extends ancp {
    public static SessionEventMessage DEFAULT_INSTANCE;

    public Object payload;

    public Object payloadCase;

    public int bitField0;

    public Object sessionId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

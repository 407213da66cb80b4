// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseMessage extends ancp {
    public static ResponseMessage DEFAULT_INSTANCE;

    public Object payload;

    public String id;

    public int bitField;

    public int bitField0;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public MeetingPresence presence;

    public MeetingEvent meetingEvent;

    public StatusInfo statusInfo;

    public static ResponseMessage DEFAULT;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

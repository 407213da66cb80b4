// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetingEvent extends ancp {
    public static MeetingEvent DEFAULT_INSTANCE;

    public Object event;

    public int eventCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

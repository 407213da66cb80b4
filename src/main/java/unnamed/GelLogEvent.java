// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GelLogEvent {
    public static GelLogEvent DEFAULT_INSTANCE;

    public Object event;

    public Object eventCase;

    public Object eventContext;

    public int bitField0;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}

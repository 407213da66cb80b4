// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageEvent {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object url;

    public Object pageId;

    public Object liveState;

    public Object nodeIndex;
}

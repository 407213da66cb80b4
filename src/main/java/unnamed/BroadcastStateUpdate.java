// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastStateUpdate {
    public static anch DEFAULT_INSTANCE;

    public Object event;

    public int bitField0_;

    public Object state;

    public Object payload;

    public Object status;
}

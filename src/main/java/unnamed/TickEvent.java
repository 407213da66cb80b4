// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickEvent {
    public static Builder DEFAULT_INSTANCE;

    public int bits;

    public Object tickName;

    public Object actionNonce;
}

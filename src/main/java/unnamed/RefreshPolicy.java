// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshPolicy extends LiteMessage {
    public static RefreshPolicy DEFAULT_INSTANCE;

    public Object mode;

    public long intervalSeconds;

    public int bitField0;
}

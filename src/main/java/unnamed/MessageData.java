// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageData {
    public static MessageData DEFAULT_INSTANCE;

    public Object payload;

    public int flags;
}

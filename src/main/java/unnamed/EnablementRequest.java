// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnablementRequest {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object key;

    public Object payload;

    public Object setting;
}

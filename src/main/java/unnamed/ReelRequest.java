// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelRequest {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object text;

    public int bitField0;

    public Object visualElement;
}

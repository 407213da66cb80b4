// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonMessage {
    public static MessageBuilder defaultInstance;

    public Object endpoint;

    public int bitField;
}

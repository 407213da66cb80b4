// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletionEvent {
    public static MessageBuilder defaultInstance;

    public Object eventType;

    public int presenceBits;

    public Object status;

    public Object trackingParams;
}

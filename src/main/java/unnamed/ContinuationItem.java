// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationItem {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object itemValue;

    public Object itemCase;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityTimeout {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int b;

    public Object c;
}

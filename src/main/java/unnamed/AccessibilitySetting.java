// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilitySetting {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object c;

    public int b;
}
